// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
    /** taskEntries, in the order they were added */
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

    /** onUpdateTasks: by priority, a task starts when shouldExecute is true and is updated each tick while it stays true. */
    public void func_75774_a() {
        // Minecraft checks only every third tick, keeps running tasks on shouldContinueExecuting,
        // and blocks conflicting lower priorities by mutex bits; none happens here.
        List<EntityAITaskEntry> entries = new ArrayList<>(field_75782_a);
        entries.sort((a, b) -> Integer.compare(a.field_75731_b, b.field_75731_b));
        for (EntityAITaskEntry entry : entries) {
            if (!entry.field_75733_a.func_75250_a()) {
                entry.field_188524_c = false;
                continue;
            }
            if (!entry.field_188524_c) {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
            entry.field_75733_a.func_75246_d();
        }
    }

    public static class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        /** using */
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task) { this.field_75731_b = priority; this.field_75733_a = task; }
    }
}
