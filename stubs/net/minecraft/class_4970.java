// Stand-in for the game's class_4970: only its block settings, which keep what they are handed.
package net.minecraft;

/**
 * Holds block settings as plain public fields; each chained setter only stores its argument and
 * returns the same settings.
 */
public abstract class class_4970 {
    public interface ContextPredicate {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public static class class_2251 {
        public final class_3614 material;
        public boolean requiresTool;
        public class_2498 sounds;
        public float hardness, resistance, velocityMultiplier = 1f, jumpVelocityMultiplier = 1f;
        /**
         * Null until set in this stub, unlike the game, where both default to a predicate that
         * always returns false.
         */
        public ContextPredicate emissiveLighting, postProcess;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_23351(float velocityMultiplier) {
            this.velocityMultiplier = velocityMultiplier;
            return this;
        }

        public class_2251 method_23352(float jumpVelocityMultiplier) {
            this.jumpVelocityMultiplier = jumpVelocityMultiplier;
            return this;
        }

        public class_2251 method_26247(ContextPredicate postProcess) {
            this.postProcess = postProcess;
            return this;
        }

        public class_2251 method_26249(ContextPredicate emissiveLighting) {
            this.emissiveLighting = emissiveLighting;
            return this;
        }
    }
}
