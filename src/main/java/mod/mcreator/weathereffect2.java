/*
 * Defines a mod holding 29 elements, each able to add itself to the shared static
 * Minecraft.renderers list. load hands the whole mod to whatever proxy is stored in the static
 * proxy field, and that proxy decides which elements register.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;

/**
 * The mod's main class: holds its 29 elements and, on load, hands itself to the proxy in use.
 */
public class weathereffect2 {
    /**
     * Static and shared by every instance, so it must be set before load; if it is null, load
     * throws NullPointerException.
     */
    public static CommonProxyweathereffect2 proxy;

    Element mcreator_0 = new Element();
    Element mcreator_1 = new Element();
    Element mcreator_2 = new Element();
    Element mcreator_3 = new Element();
    Element mcreator_4 = new Element();
    Element mcreator_5 = new Element();
    Element mcreator_6 = new Element();
    Element mcreator_7 = new Element();
    Element mcreator_8 = new Element();
    Element mcreator_9 = new Element();
    Element mcreator_10 = new Element();
    Element mcreator_11 = new Element();
    Element mcreator_12 = new Element();
    Element mcreator_13 = new Element();
    Element mcreator_14 = new Element();
    Element mcreator_15 = new Element();
    Element mcreator_16 = new Element();
    Element mcreator_17 = new Element();
    Element mcreator_18 = new Element();
    Element mcreator_19 = new Element();
    Element mcreator_20 = new Element();
    Element mcreator_21 = new Element();
    Element mcreator_22 = new Element();
    Element mcreator_23 = new Element();
    Element mcreator_24 = new Element();
    Element mcreator_25 = new Element();
    Element mcreator_26 = new Element();
    Element mcreator_27 = new Element();
    Element mcreator_28 = new Element();

    public void load() {
        proxy.registerRenderers(this);
    }

    /**
     * One element of the mod, which adds itself to the game's renderers.
     */
    public static class Element {
        public void registerRenderers() {
            // Adds the element object itself, and since the list is an ArrayList, calling this
            // twice adds it twice.
            Minecraft.renderers.add(this);
        }
    }
}
