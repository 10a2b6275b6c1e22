package nmd.primal.sorcery.client;

import nmd.primal.sorcery.common.CommonProxy;

/**
 * This is the client-side proxy. The mod has no client-only work yet, so every hook is the
 * CommonProxy's. FML instantiates it reflectively.
 */
public class ClientProxy extends CommonProxy {
}
