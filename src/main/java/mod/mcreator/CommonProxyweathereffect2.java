/*
 * Base proxy whose render-registration hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyweathereffect2 {
    public void registerRenderers(weathereffect2 modInstance) {
    }
}
