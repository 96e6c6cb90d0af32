package snownee.jade.api;
// Stand-in for Jade.
public interface IEntityComponentProvider {
	net.minecraft.class_2960 getUid();
	void appendTooltip(ITooltip tooltip, EntityAccessor accessor, snownee.jade.api.config.IPluginConfig config);
}
