// Stand-in for Minecraft's abstract block (intermediary name) and its block settings; the stand-in keeps no setting values.
package net.minecraft;

public abstract class class_4970 {

    public static class class_2251 {
        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }
    }
}
