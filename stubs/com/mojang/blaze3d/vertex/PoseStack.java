// Stand-in for Minecraft 1.19.2, not its code: a stack of translations and scales.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only translation and scale as six numbers, unlike Minecraft's matrix stack.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double[] pose = {0, 0, 0, 1, 1, 1};

	public void m_85836_() {
		poses.push(pose.clone());
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	public void m_85841_(float x, float y, float z) {
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	public void vertex(VertexConsumer buffer, double x, double y, double z) {
		buffer.m_5483_(pose[0] + x * pose[3], pose[1] + y * pose[4], pose[2] + z * pose[5]);
	}
}
