// Stand-in for Forge's FMLCommonSetupEvent: work handed to enqueueWork is kept for the host to
// run once every listener has had the event. Leaves out parallel dispatch and futures.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
