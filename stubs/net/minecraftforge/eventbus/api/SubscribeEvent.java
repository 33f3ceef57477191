// Stand-in for Forge's SubscribeEvent: only what amogus_tools calls.
package net.minecraftforge.eventbus.api;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
