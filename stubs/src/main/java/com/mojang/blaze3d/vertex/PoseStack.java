// Stand-in for blaze3d's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike blaze3d's PoseStack, which keeps a stack of poses.
 */
public class PoseStack {
}
