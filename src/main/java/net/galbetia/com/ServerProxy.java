/*
 * Server-side proxy whose renderthings does nothing, so dedicated servers skip client renderer
 * setup.
 */
package net.galbetia.com;

public class ServerProxy {
	
	public void renderthings() {

	}

}
