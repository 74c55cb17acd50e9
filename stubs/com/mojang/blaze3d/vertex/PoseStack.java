// Mojang stand-in (DataFixerUpper and Blaze3D are not served).
package com.mojang.blaze3d.vertex;

public class PoseStack {}
