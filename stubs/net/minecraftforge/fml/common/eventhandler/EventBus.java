// Stand-in for the Forge 11.14 class net.minecraftforge.fml.common.eventhandler.EventBus: keeps what is
// registered; no event is posted here.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// A repeat register is added again; Forge ignores it.
		listeners.add(target);
	}
}
