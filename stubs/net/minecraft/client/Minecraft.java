package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.ClientProxyweathereffect2;
import mod.mcreator.CommonProxyweathereffect2;
import mod.mcreator.weathereffect2;

/**
 * Stand-in for the game, not the game itself: loads the mod on a client or a dedicated server and
 * keeps the renderers it registers.
 */
public class Minecraft {
    public static List<Object> renderers = new ArrayList<>();

    public static void main(String[] args) {
        weathereffect2.proxy = "client".equals(args[0])
                ? new ClientProxyweathereffect2() : new CommonProxyweathereffect2();
        new weathereffect2().load();
        System.out.println(renderers.size() + " renderers registered");
    }
}
