/*
 * Defines the shape of a fox-like model as a tree of boxes and binds the named parts of a built
 * tree to fields. getTexturedModelData adds every part under one body part on a 160 by 160
 * texture, stores the mesh in the inherited static meshDefinition field and also returns it. The
 * constructor takes the root of a part tree built from that data and fetches each named part by
 * the same parent-to-child path used when it was added. Both methods must therefore agree on every
 * part name and on its nesting.
 */
package lorlazo.pooltoys.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class FoxModel extends BasePooltoyModel {
	/**
	 * Each field is a handle into the part tree given to the constructor, resolved once by name.
	 * Posing one of them also moves its children: tail1 carries tail2 and tail3, and each arm
	 * carries its paw.
	 */
	private final class_630 body;
	private final class_630 arm_l;
	private final class_630 paw_l;
	private final class_630 arm_r;
	private final class_630 paw_r;
	private final class_630 head;
	private final class_630 nose;
	private final class_630 ear_l;
	private final class_630 ear_r;
	private final class_630 cheek_l;
	private final class_630 cheek_r;
	private final class_630 hair2;
	private final class_630 hair1;
	private final class_630 thigh_l;
	private final class_630 leg_l;
	private final class_630 thigh_r;
	private final class_630 leg_r;
	private final class_630 tail1;
	private final class_630 tail2;
	private final class_630 tail3;

	/**
	 * Each lookup is made on the parent the part was added under in getTexturedModelData. For
	 * example, paw_l is fetched from arm_l, not from body, and leg_r from thigh_r. The *_r1
	 * children, which hold only a fixed rotation and the geometry, are not fetched.
	 */
	public FoxModel(class_630 root) {
		super(root);
		// The root must hold a child named body, because every other part hangs beneath it.
		body = root.method_32086("body");
		arm_l = body.method_32086("arm_l");
		paw_l = arm_l.method_32086("paw_l");
		arm_r = body.method_32086("arm_r");
		paw_r = arm_r.method_32086("paw_r");
		head = body.method_32086("head");
		nose = head.method_32086("nose");
		ear_l = head.method_32086("ear_l");
		ear_r = head.method_32086("ear_r");
		cheek_l = head.method_32086("cheek_l");
		cheek_r = head.method_32086("cheek_r");
		hair2 = body.method_32086("hair2");
		hair1 = body.method_32086("hair1");
		thigh_l = body.method_32086("thigh_l");
		leg_l = thigh_l.method_32086("leg_l");
		thigh_r = body.method_32086("thigh_r");
		leg_r = thigh_r.method_32086("leg_r");
		tail1 = body.method_32086("tail1");
		tail2 = tail1.method_32086("tail2");
		tail3 = tail2.method_32086("tail3");
	}

	/**
	 * The mesh is written to the shared static meshDefinition as well as returned, so a later call
	 * to another builder that writes the same field, such as GatorModel's, replaces what is held
	 * there.
	 */
	public static class_5607 getTexturedModelData() {
		meshDefinition = new class_5609();
		class_5610 partdefinition = meshDefinition.method_32111();


		// The body pivot sits at y 16, and its main box spans x -7..7, y -8..8 and z -14..14. With
		// box UV, a 14 by 16 by 28 box takes 2*(28+14)=84 by 28+16=44 texels from (0,0), which is
		// why tail2_r1 starts at v 44. The second box is a 2 by 1 by 2 nub under the belly at y
		// 8..9.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -8.0F, -14.0F, 14.0F, 16.0F, 28.0F, new class_5605(0.0F))
		.method_32101(68, 105).method_32098(-1.0F, 8.0F, 6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// Each limb uses an empty pivot part that holds the position and an _r1 child that holds
		// the rotation and the box. Here the shoulder pivot is at (7,-2,-10) from body, and
		// -0.7854 rad is a -45 degree pitch.
		class_5610 arm_l = body.method_32117("arm_l", class_5606.method_32108(), class_5603.method_32090(7.0F, -2.0F, -10.0F));

		class_5610 arm_l_r1 = arm_l.method_32117("arm_l_r1", class_5606.method_32108().method_32101(112, 104).method_32098(-1.0F, -3.0F, -4.0F, 6.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The paw is added to arm_l, not to arm_l_r1, so it keeps the shoulder's position but not
		// its 45 degree tilt, and it is offset by (2,6,-6) from the shoulder.
		class_5610 paw_l = arm_l.method_32117("paw_l", class_5606.method_32108().method_32101(0, 86).method_32098(-4.0F, -3.0F, -11.0F, 8.0F, 7.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 6.0F, -6.0F));

		// The right side mirrors the left by negating x. The pivot is at -7 instead of 7, and the
		// arm box spans x -5..1 instead of -1..5.
		class_5610 arm_r = body.method_32117("arm_r", class_5606.method_32108(), class_5603.method_32090(-7.0F, -2.0F, -10.0F));

		class_5610 arm_r_r1 = arm_r.method_32117("arm_r_r1", class_5606.method_32108().method_32101(32, 123).method_32098(-5.0F, -3.0F, -4.0F, 6.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 paw_r = arm_r.method_32117("paw_r", class_5606.method_32108().method_32101(40, 86).method_32098(-4.0F, -3.0F, -11.0F, 8.0F, 7.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 6.0F, -6.0F));

		// The head pivot (0,-6,-12) is relative to the body, giving (0,10,-12) in model space. Its
		// 12-unit cube then spans y 0..12 and z -22..-10 there.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(84, 60).method_32098(-6.0F, -10.0F, -10.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, -12.0F));

		class_5610 nose = head.method_32117("nose", class_5606.method_32108().method_32101(128, 86).method_32098(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, -10.0F));

		class_5610 ear_l = head.method_32117("ear_l", class_5606.method_32108(), class_5603.method_32090(5.0F, -9.0F, -8.0F));

		// The two ears roll by +0.2618 and -0.2618 rad (15 degrees) about z, so they lean in
		// opposite directions.
		class_5610 ear_l_r1 = ear_l.method_32117("ear_l_r1", class_5606.method_32108().method_32101(0, 127).method_32098(-1.0F, -6.0F, -1.0F, 4.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		class_5610 ear_r = head.method_32117("ear_r", class_5606.method_32108(), class_5603.method_32090(-5.0F, -9.0F, -8.0F));

		class_5610 ear_r_r1 = ear_r.method_32117("ear_r_r1", class_5606.method_32108().method_32101(14, 127).method_32098(-3.0F, -6.0F, -1.0F, 4.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		class_5610 cheek_l = head.method_32117("cheek_l", class_5606.method_32108(), class_5603.method_32090(7.0F, -3.0F, -5.0F));

		class_5610 cheek_l_r1 = cheek_l.method_32117("cheek_l_r1", class_5606.method_32108().method_32101(120, 126).method_32098(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 cheek_r = head.method_32117("cheek_r", class_5606.method_32108(), class_5603.method_32090(-7.0F, -3.0F, -5.0F));

		class_5610 cheek_r_r1 = cheek_r.method_32117("cheek_r_r1", class_5606.method_32108().method_32101(104, 126).method_32098(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The hair pivots sit at y -15, which is 7 above the body's top face at -8. They pitch by
		// -0.5236 rad (-30 degrees) and -1.1345 rad (-65 degrees).
		class_5610 hair2 = body.method_32117("hair2", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, -18.0F));

		class_5610 hair2_r1 = hair2.method_32117("hair2_r1", class_5606.method_32108().method_32101(60, 126).method_32098(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		class_5610 hair1 = body.method_32117("hair1", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, -17.0F));

		class_5610 hair1_r1 = hair1.method_32117("hair1_r1", class_5606.method_32108().method_32101(82, 126).method_32098(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// Each thigh box pitches 1.0472 rad (60 degrees). The leg is attached to the thigh pivot
		// rather than to the rotated thigh_l_r1, and then gets its own 0.7854 rad (45 degree)
		// pitch.
		class_5610 thigh_l = body.method_32117("thigh_l", class_5606.method_32108(), class_5603.method_32090(8.0F, -0.5F, 13.5F));

		class_5610 thigh_l_r1 = thigh_l.method_32117("thigh_l_r1", class_5606.method_32108().method_32101(84, 0).method_32098(-1.0F, -3.5F, -7.5F, 10.0F, 17.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		class_5610 leg_l = thigh_l.method_32117("leg_l", class_5606.method_32108(), class_5603.method_32090(6.0F, 2.5F, 10.5F));

		class_5610 leg_l_r1 = leg_l.method_32117("leg_l_r1", class_5606.method_32108().method_32101(80, 104).method_32098(-4.0F, -2.0F, -2.0F, 8.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 thigh_r = body.method_32117("thigh_r", class_5606.method_32108(), class_5603.method_32090(-8.0F, -0.5F, 13.5F));

		class_5610 thigh_r_r1 = thigh_r.method_32117("thigh_r_r1", class_5606.method_32108().method_32101(84, 30).method_32098(-9.0F, -3.5F, -7.5F, 10.0F, 17.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		class_5610 leg_r = thigh_r.method_32117("leg_r", class_5606.method_32108(), class_5603.method_32090(-6.0F, 2.5F, 10.5F));

		class_5610 leg_r_r1 = leg_r.method_32117("leg_r_r1", class_5606.method_32108().method_32101(0, 105).method_32098(-4.0F, -2.0F, -2.0F, 8.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The pivots chain: tail1 at (0,-3,13) from body, tail2 at (0,-3,9) from tail1, and tail3
		// at (0,-11,19) from tail2. That sums to (0,-17,41) from body, which is y -1 in model
		// space.
		class_5610 tail1 = body.method_32117("tail1", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, 13.0F));

		class_5610 tail1_r1 = tail1.method_32117("tail1_r1", class_5606.method_32108().method_32101(84, 84).method_32098(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		class_5610 tail2 = tail1.method_32117("tail2", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, 9.0F));

		// This is the largest box, 18 by 18 by 24. Its UV footprint of 84 by 42 fills v 44..86,
		// directly above paw_l at v 86.
		class_5610 tail2_r1 = tail2.method_32117("tail2_r1", class_5606.method_32108().method_32101(0, 44).method_32098(-9.0F, -9.0F, -1.0F, 18.0F, 18.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		class_5610 tail3 = tail2.method_32117("tail3", class_5606.method_32108(), class_5603.method_32090(0.0F, -11.0F, 19.0F));

		class_5610 tail3_r1 = tail3.method_32117("tail3_r1", class_5606.method_32108().method_32101(32, 105).method_32098(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// The 160 by 160 size must cover every UV footprint. The widest footprint, 84, comes from
		// the body and from tail2_r1.
		return class_5607.method_32110(meshDefinition, 160, 160);
	}
}
