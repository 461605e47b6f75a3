// Stand-in for Forge's OBJ model loader; no OBJ models are loaded here.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
    INSTANCE;

    /**
     * Does nothing; Forge enables OBJ models here.
     */
    public void addDomain(String domain) {
    }
}
