/*
 * Builds a seventeen-part ModelRenderer model, draws every part at the given scale, and swings the
 * four legs from limbSwing. The constructor sets each part up once with func_78793_a and
 * func_78790_a, plus angles from setRotateAngle for the body, mane, tail and the four shape12
 * parts. The render method has to name each field, because no part is linked under another.
 * func_78087_a changes only field_78795_f on the four legs, so all other parts keep their
 * constructor values.
 */
package mymod.CustomMobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class thunderWolf2 extends ModelBase {
	public ModelRenderer wolfMane;
	public ModelRenderer wolfBody;
	public ModelRenderer wolfLeg4;
	public ModelRenderer wolfHeadMain0;
	public ModelRenderer wolfHeadMain1;
	public ModelRenderer wolfHeadMain2;
	public ModelRenderer wolfHeadMain3;
	public ModelRenderer wolfLeg1;
	public ModelRenderer wolfLeg2;
	public ModelRenderer wolfLeg3;
	public ModelRenderer wolfTail;
	/**
	 * The four shape12 parts and both shape16 parts get func_78793_a(0, 0, 0) and carry their
	 * offsets in the first three floats of func_78790_a instead. The shape12 parts share the third
	 * angle -1.5882496F and pair up on ModelRenderer ints: shape12 with shape12_3 at (22, 3), and
	 * shape12_1 with shape12_2 at (19, 0).
	 */
	public ModelRenderer shape12;
	public ModelRenderer shape12_1;
	public ModelRenderer shape12_2;
	public ModelRenderer shape12_3;
	/**
	 * shape16 and shape16_1 use the same ModelRenderer ints and func_78790_a sizes and differ only
	 * in the first float, 2.5F versus -3.2F.
	 */
	public ModelRenderer shape16;
	public ModelRenderer shape16_1;

	public thunderWolf2() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// The four wolfHeadMain parts repeat -1.0F, 13.5F, -7.0F in func_78793_a, so a change to
		// that triple has to go into all four. wolfHeadMain1 and wolfHeadMain2 also share ints
		// (16, 14) and sizes 2, 2, 1, and differ only in the first float, -2.0F versus 2.0F.
		this.wolfHeadMain0 = new ModelRenderer(this, 0, 0);
		this.wolfHeadMain0.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.wolfHeadMain0.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
		
		// Every leg and no other part uses ModelRenderer ints (0, 18). The legs differ only in the
		// floats passed to func_78793_a: the first is -2.5F or 0.5F and the third is 7.0F or
		// -4.0F.
		this.wolfLeg2 = new ModelRenderer(this, 0, 18);
		this.wolfLeg2.func_78793_a(0.5F, 16.0F, 7.0F);
		this.wolfLeg2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		
		this.wolfBody = new ModelRenderer(this, 18, 14);
		this.wolfBody.func_78793_a(0.0F, 14.0F, 2.0F);
		this.wolfBody.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
		// 1.5707964F is π/2 as a float, and wolfMane gets the same first angle with zeros for the
		// other two.
		this.setRotateAngle(wolfBody, 1.5707964F, 0.0F, 0.0F);
		
		this.shape16 = new ModelRenderer(this, 46, 11);
		this.shape16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape16.func_78790_a(2.5F, 11.9F, 5.0F, 1, 1, 7, 0.0F);
		
		this.shape12_2 = new ModelRenderer(this, 19, 0);
		this.shape12_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape12_2.func_78790_a(-11.3F, -0.3F, 2.9F, 2, 0, 1, 0.0F);
		this.setRotateAngle(shape12_2, 0.0F, 0.0F, -1.5882496F);
		
		this.wolfLeg1 = new ModelRenderer(this, 0, 18);
		this.wolfLeg1.func_78793_a(-2.5F, 16.0F, 7.0F);
		this.wolfLeg1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		
		this.wolfTail = new ModelRenderer(this, 9, 18);
		this.wolfTail.func_78793_a(-1.0F, 12.0F, 8.0F);
		this.wolfTail.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(wolfTail, 0.3642502F, 0.0F, 0.0F);
		
		this.wolfHeadMain2 = new ModelRenderer(this, 16, 14);
		this.wolfHeadMain2.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.wolfHeadMain2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		
		this.shape12_3 = new ModelRenderer(this, 22, 3);
		this.shape12_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape12_3.func_78790_a(-10.9F, -0.2F, 1.6F, 1, 0, 1, 0.0F);
		this.setRotateAngle(shape12_3, 0.0F, 0.0F, -1.5882496F);
		
		this.shape12_1 = new ModelRenderer(this, 19, 0);
		this.shape12_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape12_1.func_78790_a(-11.3F, -0.3F, 0.4F, 2, 0, 1, 0.0F);
		this.setRotateAngle(shape12_1, 0.0F, 0.0F, -1.5882496F);
		
		this.wolfLeg3 = new ModelRenderer(this, 0, 18);
		this.wolfLeg3.func_78793_a(-2.5F, 16.0F, -4.0F);
		this.wolfLeg3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		
		this.wolfHeadMain1 = new ModelRenderer(this, 16, 14);
		this.wolfHeadMain1.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.wolfHeadMain1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		
		this.wolfMane = new ModelRenderer(this, 21, 0);
		this.wolfMane.func_78793_a(-1.0F, 14.0F, -3.0F);
		this.wolfMane.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
		this.setRotateAngle(wolfMane, 1.5707964F, 0.0F, 0.0F);
		
		this.wolfLeg4 = new ModelRenderer(this, 0, 18);
		this.wolfLeg4.func_78793_a(0.5F, 16.0F, -4.0F);
		this.wolfLeg4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		
		this.shape12 = new ModelRenderer(this, 22, 3);
		this.shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape12.func_78790_a(-10.9F, -0.2F, 4.2F, 1, 0, 1, 0.0F);
		this.setRotateAngle(shape12, 0.0F, 0.0F, -1.5882496F);
		
		this.wolfHeadMain3 = new ModelRenderer(this, 0, 10);
		this.wolfHeadMain3.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.wolfHeadMain3.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
		
		this.shape16_1 = new ModelRenderer(this, 46, 11);
		this.shape16_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape16_1.func_78790_a(-3.2F, 11.9F, 5.0F, 1, 1, 7, 0.0F);
	}

	/**
	 * scale is the only argument read. The 17 parts are each rendered once, in the same order they
	 * were created, so a new field has to be added here as well or it is never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		this.wolfHeadMain0.func_78785_a(scale);
		this.wolfLeg2.func_78785_a(scale);
		this.wolfBody.func_78785_a(scale);
		this.shape16.func_78785_a(scale);
		this.shape12_2.func_78785_a(scale);
		this.wolfLeg1.func_78785_a(scale);
		this.wolfTail.func_78785_a(scale);
		this.wolfHeadMain2.func_78785_a(scale);
		this.shape12_3.func_78785_a(scale);
		this.shape12_1.func_78785_a(scale);
		this.wolfLeg3.func_78785_a(scale);
		this.wolfHeadMain1.func_78785_a(scale);
		this.wolfMane.func_78785_a(scale);
		this.wolfLeg4.func_78785_a(scale);
		this.shape12.func_78785_a(scale);
		this.wolfHeadMain3.func_78785_a(scale);
		this.shape16_1.func_78785_a(scale);
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// All three angles are replaced together, so an axis that should stay unrotated must be
		// passed 0.0F explicitly. A null part fails with NullPointerException.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/* Swings the legs in pairs while the entity walks.*/
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
		// The assignments below run after the parent call and so override anything it set on these
		// four fields. The shared term is MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F *
		// limbSwingAmount, and wolfLeg1 and wolfLeg4 get it negated. With a MathHelper result of
		// -0.5 and limbSwingAmount 1.0 the term is -0.7, giving 0.7 to legs 1 and 4 and -0.7 to
		// legs 2 and 3. limbSwingAmount 0 zeroes every leg.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		//Swing back leg 1
		this.wolfLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * -1.0F;
		//Swing back leg 2
		this.wolfLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		//Swing front leg 1
		this.wolfLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		//Swing front leg 2
		this.wolfLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * -1.0F;
	}
}
