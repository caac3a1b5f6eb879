// Stand-in for Minecraft 1.16.5 (not served by any registry): plain code written from the mod's calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
