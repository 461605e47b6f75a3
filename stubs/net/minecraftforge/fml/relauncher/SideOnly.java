// Stand-in for Forge's side-only annotation.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
