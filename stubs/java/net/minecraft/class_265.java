// Stand-in for Minecraft's VoxelShape: one box, in sixteenths of a block.
package net.minecraft;

/**
 * Keeps sixteenths as given, while Minecraft's createCuboidShape divides them into block units.
 */
public record class_265(double x1, double y1, double z1, double x2, double y2, double z2) {
    boolean covers(class_2350 side, double from, double to) {
        double[] min = {x1, y1, z1}, max = {x2, y2, z2};
        int[] offset = {side.x, side.y, side.z};
        for (int i = 0; i < 3; i++) {
            if (offset[i] > 0 ? max[i] < 16 : offset[i] < 0 ? min[i] > 0 : min[i] > from || max[i] < to) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return x1 + "," + y1 + "," + z1 + " to " + x2 + "," + y2 + "," + z2;
    }
}
