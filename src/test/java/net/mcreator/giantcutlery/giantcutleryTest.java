/*
 * Checks the mod through the stub loader. A client start must register the fork and spoon with
 * their names, tabs, tool classes and models, and saved variables must be cached per world.
 */
package net.mcreator.giantcutlery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class giantcutleryTest {
    @Test
    public void clientStartRegistersBothItemsWithTheirModels() throws Exception {
        Loader.main(new String[0]);
        // The fields are Item.toString: registry name, kind, translation key, tab, tool classes
        // and model. The model appears only because no arguments means the client side.
        assertEquals("giantcutlery:giantfork sword item.giantfork tab field_78037_j tools [sword] model giantcutlery:giantfork#inventory", MCreatorGiantFork.item.toString());
        assertEquals("giantcutlery:giantspoon shovel item.giantspoon tab field_78040_i tools [spade] model giantcutlery:giantspoon#inventory", MCreatorGiantSpoon.item.toString());
    }

    @Test
    public void variablesAreKeptPerWorldUnderTheirOwnNames() {
        World world = new World();
        giantcutleryVariables.WorldVariables worldVariables = giantcutleryVariables.WorldVariables.get(world);
        giantcutleryVariables.MapVariables mapVariables = giantcutleryVariables.MapVariables.get(world);
        assertSame(worldVariables, giantcutleryVariables.WorldVariables.get(world));
        assertSame(mapVariables, giantcutleryVariables.MapVariables.get(world));
    }
}
