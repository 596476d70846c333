/*
 * Spawns a particle that stays in place and spins on the client. The nested provider turns each
 * spawn request into an OndadecalorParticle that shares one SpriteSet. The constructor zeroes the
 * given speeds and picks a first sprite. Each tick, m_5989_ moves the angle on by a fixed step
 * and, while f_107220_ is false, cycles through four sprite frames.
 */
package garvotro.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class OndadecalorParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;
public static OndadecalorParticleProvider provider(SpriteSet spriteSet){
	return new OndadecalorParticleProvider(spriteSet);
}

	public static class OndadecalorParticleProvider implements ParticleProvider<SimpleParticleType>{
private final SpriteSet spriteSet;

public OndadecalorParticleProvider(SpriteSet spriteSet){
	this.spriteSet = spriteSet;
}

@Override
public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed){
	return new OndadecalorParticle(worldIn,x,y,z,xSpeed,ySpeed,zSpeed,spriteSet);
}
	}

	protected OndadecalorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f,0.2f);
		this.f_107225_ = 4;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 0 throws away the speed the provider passes in, so with finite input the
		// particle starts with zero velocity on every axis.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.314f;
		this.angularAcceleration = 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_(){
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_(){
		super.m_5989_();
	 // Storing the old angle before adding keeps the two values one step apart, e.g. 0.314 then
	 // 0.628 on the next tick.
	 this.f_107204_ = this.f_107231_;
	 this.f_107231_ += this.angularVelocity;
   // angularAcceleration is 0, so the step stays 0.314 every tick.
   this.angularVelocity += this.angularAcceleration;
	 if(!this.f_107220_){
	 // The frame is counter % 4 + 1, out of 4, so it runs 1 to 4 and wraps; f_107224_ = 5 gives 2.
	 // The /1 changes nothing.
	 this.m_108337_(spriteSet.m_5819_(((f_107224_/1)%4)+1, 4));
	}
	}


}
