/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.giantcutlery;

public class MCreatorGiantSpoonRecipe extends giantcutlery.ModElement {
    public MCreatorGiantSpoonRecipe(giantcutlery instance) {
        super(instance);
    }
}
