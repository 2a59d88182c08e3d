/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package mod.mcreator;

public class mcreator_VarListweathereffect2 {

}
