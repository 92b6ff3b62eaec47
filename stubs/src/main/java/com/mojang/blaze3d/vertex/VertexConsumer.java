// Stand-in for blaze3d's VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike blaze3d's VertexConsumer.
 */
public interface VertexConsumer {
}
