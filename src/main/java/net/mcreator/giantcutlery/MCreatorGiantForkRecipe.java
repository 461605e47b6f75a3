/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.giantcutlery;

public class MCreatorGiantForkRecipe extends giantcutlery.ModElement {
    public MCreatorGiantForkRecipe(giantcutlery instance) {
        super(instance);
    }
}
