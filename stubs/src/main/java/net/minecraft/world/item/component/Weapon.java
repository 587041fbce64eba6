// Stand-in for the game's Weapon component: the durability one hit uses.
package net.minecraft.world.item.component;

public record Weapon(int itemDamagePerAttack) {
}
