/*
 * Holds two per-world saved-data types with no fields. Reading ignores the tag and writing returns
 * it unchanged, so only the name is kept. Each get looks its type up by name in storage taken from
 * the world; if nothing is found, it creates a default instance and stores it there.
 */
package net.mcreator.giantcutlery;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class giantcutleryVariables {
    public static class WorldVariables extends WorldSavedData {
        /**
         * Key used by get for both lookup and storing, and the default constructor's name.
         */
        private static final String DATA_NAME = "giantcutlery_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Name-taking constructor that storage code can call when it rebuilds the data.
         */
        public WorldVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            // Adds no entries, so the saved tag holds only what callers passed in.
            return nbt;
        }

        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T()
                    .func_75742_a(WorldVariables.class, DATA_NAME);
            // Storing the new instance means the next call finds it rather than making another.
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        /**
         * A distinct key keeps this data apart from the world variables.
         */
        private static final String DATA_NAME = "giantcutlery_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            // On a miss, the same create-and-store step as WorldVariables.get runs.
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
