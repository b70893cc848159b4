// Stand-in for Minecraft's SwordItem: damage and speed are modifiers on the player's base 1.0 and 4.0.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = material.attackDamageBonus() + attackDamage;
        this.attackSpeed = attackSpeed;
    }

    @Override
    public String toString() {
        return id.location().path() + ": " + (1 + attackDamage) + " attack damage, " + (4 + attackSpeed) + " attack speed";
    }
}
