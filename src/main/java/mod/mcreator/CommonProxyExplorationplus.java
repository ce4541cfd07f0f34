/*
 * Server-side proxy; its renderer hook does nothing here.
 */
package mod.mcreator;

public class CommonProxyExplorationplus {
	
	public void registerRenderers(Explorationplus ins) {
	}
	
}
