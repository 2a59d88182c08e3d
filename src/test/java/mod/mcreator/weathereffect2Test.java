/*
 * Loads the mod once with the client proxy, expecting all 29 elements in field order, and once
 * with the common proxy, expecting none. Each test first clears the static renderer list and sets
 * the static proxy, because both persist between tests.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import org.junit.Assert;
import org.junit.Test;

/**
 * Loads the mod as the game does, on a client and on a dedicated server.
 */
public class weathereffect2Test {
    @Test
    public void clientRegistersEveryRenderer() {
        Minecraft.renderers.clear();
        weathereffect2.proxy = new ClientProxyweathereffect2();
        weathereffect2 mod = new weathereffect2();
        mod.load();
        Assert.assertEquals(29, Minecraft.renderers.size());
        // assertSame checks identity, so the list must hold the element objects themselves.
        Assert.assertSame(mod.mcreator_0, Minecraft.renderers.get(0));
        Assert.assertSame(mod.mcreator_28, Minecraft.renderers.get(28));
    }

    @Test
    public void serverRegistersNone() {
        Minecraft.renderers.clear();
        weathereffect2.proxy = new CommonProxyweathereffect2();
        new weathereffect2().load();
        Assert.assertEquals(0, Minecraft.renderers.size());
    }
}
