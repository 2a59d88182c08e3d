/*
 * Supplies the client-side form of the proxy hook: when handed the mod instance, it forwards the
 * render-registration call, one after another, to the twenty-nine numbered members mcreator_0
 * through mcreator_28 of that instance.
 */
package mod.mcreator;

public class ClientProxyweathereffect2 extends CommonProxyweathereffect2 {
    @Override
    public void registerRenderers(weathereffect2 modInstance) {
        modInstance.mcreator_0.registerRenderers();
        modInstance.mcreator_1.registerRenderers();
        modInstance.mcreator_2.registerRenderers();
        modInstance.mcreator_3.registerRenderers();
        modInstance.mcreator_4.registerRenderers();
        modInstance.mcreator_5.registerRenderers();
        modInstance.mcreator_6.registerRenderers();
        modInstance.mcreator_7.registerRenderers();
        modInstance.mcreator_8.registerRenderers();
        modInstance.mcreator_9.registerRenderers();
        modInstance.mcreator_10.registerRenderers();
        modInstance.mcreator_11.registerRenderers();
        modInstance.mcreator_12.registerRenderers();
        modInstance.mcreator_13.registerRenderers();
        modInstance.mcreator_14.registerRenderers();
        modInstance.mcreator_15.registerRenderers();
        modInstance.mcreator_16.registerRenderers();
        modInstance.mcreator_17.registerRenderers();
        modInstance.mcreator_18.registerRenderers();
        modInstance.mcreator_19.registerRenderers();
        modInstance.mcreator_20.registerRenderers();
        modInstance.mcreator_21.registerRenderers();
        modInstance.mcreator_22.registerRenderers();
        modInstance.mcreator_23.registerRenderers();
        modInstance.mcreator_24.registerRenderers();
        modInstance.mcreator_25.registerRenderers();
        modInstance.mcreator_26.registerRenderers();
        modInstance.mcreator_27.registerRenderers();
        // Last call of the fixed list; any further numbered member gets no registration unless a
        // call is added here.
        modInstance.mcreator_28.registerRenderers();
    }
}
