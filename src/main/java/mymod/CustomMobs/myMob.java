/*
 * Builds a fixed model of seventeen ModelRenderer parts, draws them, and swings four of them as
 * limbSwing advances. The constructor creates each part and configures it with func_78793_a and
 * func_78790_a; some parts also get three angles through setRotateAngle. The constructor never
 * links one part to another, so func_78088_a has to render every field itself. func_78087_a
 * rewrites only field_78795_f of the four wolfLeg parts on each call, and every other value keeps
 * what the constructor gave it.
 */
package mymod.CustomMobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class myMob extends ModelBase {
	public ModelRenderer wolfMane;
	public ModelRenderer wolfBody;
	public ModelRenderer wolfLeg4;
	/**
	 * wolfHeadMain0 through wolfHeadMain3 all receive -1.0F, 13.5F, -7.0F from func_78793_a and
	 * differ only in their func_78790_a arguments and ModelRenderer ints, so a change to one of
	 * those three values has to be made in all four to keep them together; wolfHeadMain1 and
	 * wolfHeadMain2 differ only in the first float, -2.0F versus 2.0F.
	 */
	public ModelRenderer wolfHeadMain0;
	public ModelRenderer wolfHeadMain1;
	public ModelRenderer wolfHeadMain2;
	public ModelRenderer wolfHeadMain3;
	/**
	 * The four legs get the first and third func_78793_a floats (-2.5, 7), (0.5, 7), (-2.5, -4)
	 * and (0.5, -4) for wolfLeg1 to wolfLeg4. func_78087_a gives legs 1 and 4 one sign and legs 2
	 * and 3 the other, so each same-sign pair differs in both of those values.
	 */
	public ModelRenderer wolfLeg1;
	public ModelRenderer wolfLeg2;
	public ModelRenderer wolfLeg3;
	public ModelRenderer wolfTail;
	/**
	 * The five shape12 parts share ModelRenderer ints (0, 0) and sizes 11, 2, 1 in func_78790_a,
	 * and they are the only parts here with field_78809_i set to true.
	 */
	public ModelRenderer shape12;
	public ModelRenderer shape12_1;
	public ModelRenderer shape12_2;
	public ModelRenderer shape12_3;
	public ModelRenderer shape12_4;
	public ModelRenderer shape18;

	/**
	 * Each part is configured exactly once here, and nothing in this class changes those values
	 * again except the leg angles in func_78087_a.
	 */
	public myMob() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		this.shape12 = new ModelRenderer(this, 0, 0);
		this.shape12.field_78809_i = true;
		this.shape12.func_78793_a(2.5F, 13.9F, -3.8F);
		this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 1, 0.0F);
		// The angle 1.5934856F appears, as is or negated, in all five shape12 parts, and
		// 3.1415927F (π) is the third angle of shape12_1 and shape12_4.
		this.setRotateAngle(shape12, 1.5934856F, -0.68294734F, 0.0F);
		
		this.shape12_1 = new ModelRenderer(this, 0, 0);
		this.shape12_1.field_78809_i = true;
		this.shape12_1.func_78793_a(-2.5F, 12.8F, -3.8F);
		this.shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 1, 0.0F);
		this.setRotateAngle(shape12_1, 1.5934856F, -0.68294734F, 3.1415927F);
		
		this.wolfBody = new ModelRenderer(this, 19, 17);
		this.wolfBody.func_78793_a(0.0F, 14.0F, 2.0F);
		this.wolfBody.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
		// 1.5707964F is π/2 as a float; wolfMane gets the same first angle, and both leave the
		// other two at 0.
		this.setRotateAngle(wolfBody, 1.5707964F, 0.0F, 0.0F);
		
		this.wolfLeg2 = new ModelRenderer(this, 9, 22);
		this.wolfLeg2.func_78793_a(0.5F, 16.0F, 7.0F);
		this.wolfLeg2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		
		this.shape12_2 = new ModelRenderer(this, 0, 0);
		this.shape12_2.field_78809_i = true;
		this.shape12_2.func_78793_a(8.7F, 13.0F, 2.5F);
		this.shape12_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 1, 0.0F);
		this.setRotateAngle(shape12_2, -1.5934856F, -1.5934856F, 0.0F);
		
		this.wolfHeadMain0 = new ModelRenderer(this, 47, 22);
		this.wolfHeadMain0.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.wolfHeadMain0.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
		
		this.wolfTail = new ModelRenderer(this, 56, 3);
		this.wolfTail.func_78793_a(-1.0F, 12.0F, 8.0F);
		this.wolfTail.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(wolfTail, 0.4553564F, 0.0F, 0.0F);
		
		this.wolfLeg4 = new ModelRenderer(this, 0, 22);
		this.wolfLeg4.func_78793_a(0.5F, 16.0F, -4.0F);
		this.wolfLeg4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		
		this.wolfHeadMain2 = new ModelRenderer(this, 0, 18);
		this.wolfHeadMain2.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.wolfHeadMain2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

		this.shape18 = new ModelRenderer(this, 16, 8);
		this.shape18.func_78793_a(-0.5F, 10.2F, -1.0F);
		this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
		
		this.wolfHeadMain3 = new ModelRenderer(this, 0, 7);
		this.wolfHeadMain3.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.wolfHeadMain3.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
		
		this.wolfMane = new ModelRenderer(this, 25, 0);
		this.wolfMane.func_78793_a(-1.0F, 14.0F, -3.0F);
		this.wolfMane.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
		this.setRotateAngle(wolfMane, 1.5707964F, 0.0F, 0.0F);
		
		this.wolfLeg1 = new ModelRenderer(this, 9, 22);
		this.wolfLeg1.func_78793_a(-2.5F, 16.0F, 7.0F);
		this.wolfLeg1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		
		this.wolfLeg3 = new ModelRenderer(this, 0, 22);
		this.wolfLeg3.func_78793_a(-2.5F, 16.0F, -4.0F);
		this.wolfLeg3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		
		this.shape12_4 = new ModelRenderer(this, 0, 0);
		this.shape12_4.field_78809_i = true;
		this.shape12_4.func_78793_a(-0.6F, 12.1F, 1.9F);
		// Unlike the other four shape12 parts, this box starts at -0.1F on its first float instead
		// of 0.0F.
		this.shape12_4.func_78790_a(-0.1F, 0.0F, 0.0F, 11, 2, 1, 0.0F);
		this.setRotateAngle(shape12_4, 0.0F, -1.5934856F, 3.1415927F);
		
		this.wolfHeadMain1 = new ModelRenderer(this, 0, 18);
		this.wolfHeadMain1.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.wolfHeadMain1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		
		this.shape12_3 = new ModelRenderer(this, 0, 0);
		this.shape12_3.field_78809_i = true;
		this.shape12_3.func_78793_a(-8.7F, 14.0F, 2.5F);
		this.shape12_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 1, 0.0F);
		this.setRotateAngle(shape12_3, 1.5934856F, -1.5934856F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Only scale is used, and the entity and the other arguments are ignored. Each of the 17
		// parts is drawn once, in the order the constructor created them.
		this.shape12.func_78785_a(scale);
		this.shape12_1.func_78785_a(scale);
		this.wolfBody.func_78785_a(scale);
		this.wolfLeg2.func_78785_a(scale);
		this.shape12_2.func_78785_a(scale);
		this.wolfHeadMain0.func_78785_a(scale);
		this.wolfTail.func_78785_a(scale);
		this.wolfLeg4.func_78785_a(scale);
		this.wolfHeadMain2.func_78785_a(scale);
		this.shape18.func_78785_a(scale);
		this.wolfHeadMain3.func_78785_a(scale);
		this.wolfMane.func_78785_a(scale);
		this.wolfLeg1.func_78785_a(scale);
		this.wolfLeg3.func_78785_a(scale);
		this.shape12_4.func_78785_a(scale);
		this.wolfHeadMain1.func_78785_a(scale);
		this.shape12_3.func_78785_a(scale);
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// All three fields are overwritten, so passing 0.0F clears any earlier angle on that axis.
		// A null modelRenderer throws NullPointerException on the first assignment.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/* Swings the legs in pairs while the entity walks.*/
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
		// The parent call runs first, so the assignments below replace whatever it left in the
		// legs' field_78795_f. All four legs share one term, MathHelper.func_76134_b(limbSwing *
		// 0.6662F) * 1.4F * limbSwingAmount, and legs 1 and 4 take its negation. For example,
		// limbSwingAmount 0.5 with a MathHelper result of 1.0 gives 0.7 for wolfLeg2 and wolfLeg3
		// and -0.7 for wolfLeg1 and wolfLeg4. A limbSwingAmount of 0 sets all four to 0 for any
		// finite result.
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
