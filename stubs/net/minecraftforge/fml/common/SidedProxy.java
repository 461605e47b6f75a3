// Stand-in for Forge's sided proxy annotation.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
