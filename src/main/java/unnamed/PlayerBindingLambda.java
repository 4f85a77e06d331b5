/*
 * Two-argument callback that shares one PlayerHolder, with kind selecting the action. Kind 0 binds
 * a PlayerView to a PlayerController and applies the holder's SlotReusePolicy, kind 1 stores a
 * CompositionContext on the controller returned by holder.a(), and any other kind hands the view a
 * PlayerUpdateAction built from that controller. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerBindingLambda implements Function2 {
    public final byte kind;
    public final PlayerHolder holder;

    public PlayerBindingLambda(PlayerHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;
        final PlayerHolder holder = this.holder;
        switch (this.kind) {
            case 0: {
                SlotReusePolicy policy = holder.a;
                PlayerView playerView = (PlayerView) p1;
                // The view's Y field caches its controller, so a controller is created only on the
                // first call for that view and reused afterwards.
                PlayerController controller = playerView.Y;
                if (controller == null) {
                    controller = new PlayerController(playerView, policy);
                    playerView.Y = controller;
                }
                holder.b = controller;
                holder.a().h();
                PlayerController current = holder.a();
                // The policy is written, and i(false) and PlayerView.g0 are called, only when it
                // differs, so repeat calls with the same policy stop here.
                if (current.t != policy) {
                    current.t = policy;
                    current.i(false);
                    PlayerView.g0(current.r, false, 7);
                }
                return unit;
            }
            case 1: {
                CompositionContext context = (CompositionContext) p2;
                holder.a().s = context;
                return unit;
            }
            default: {
                PlayerView playerView = (PlayerView) p1;
                Function2 block = (Function2) p2;
                PlayerController controller = holder.a();
                String message = controller.G;
                playerView.k(new PlayerUpdateAction(controller, block, message));
                return unit;
            }
        }
    }
}
