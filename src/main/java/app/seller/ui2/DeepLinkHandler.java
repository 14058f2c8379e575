/*
 * Runs as a coroutine that turns pending notification data into a navigation call. invoke builds a
 * fresh handler through create, which stores the scope, and then runs invokeSuspend once.
 * invokeSuspend reads the map from dataFlow, stops early if the map or uri is null, and calls
 * NotificationIntentHandler.pendingIntents.h(null). It then picks a route from the map's type key
 * and, if one results, calls h2.B_2.l on navController with options built through h2.F_2.
 */
package app.seller.ui2;

import java.util.Map;

import app.seller.ui.NotificationIntentHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object>, y4.e_2<Object, Object, Object> {
    public Object scope;
    public final String uri;
    public final t0.U_2 dataFlow;
    public final h2.B_2 navController;

    public DeepLinkHandler(String uri, t0.U_2 dataFlow, h2.B_2 navController, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.dataFlow = dataFlow;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke discards whatever invokeSuspend returns and always returns Unit.
        DeepLinkHandler handler = (DeepLinkHandler) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return invoke(obj, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance carrying the same uri, dataFlow and navController, so the
        // receiver itself is not reused as the running coroutine.
        DeepLinkHandler handler = new DeepLinkHandler(uri, dataFlow, navController, continuation);
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Map messageData = (Map) dataFlow.getValue();
        Unit unit = Unit.INSTANCE;

        // Both checks return before pendingIntents is touched, so a null map or a null uri leaves
        // it as it was.
        if (messageData == null) {
            return unit;
        }
        // uri is only tested for null; the route itself comes entirely from messageData.
        if (uri == null) {
            return unit;
        }

        // This call comes before the type is examined, so an unknown or missing type still reaches
        // it once both checks pass.
        NotificationIntentHandler.pendingIntents.h(null);

        // Maps the notification payload to a navigation route
        String type = (String) messageData.get("type");
        String target = null;

        // For example, type "seller_order" with order_id "42" gives "order/42", while the same
        // type without order_id leaves target null and nothing is navigated. "payout" and
        // "finance" share the "finance" route, and any unlisted type falls to default.
        if (type != null) {
            switch (type) {
                case "seller_product": {
                    String productId = (String) messageData.get("product_id");
                    if (productId != null) {
                        target = "product/".concat(productId);
                    }
                    break;
                }
                case "warehouse":
                    target = "warehouse";
                    break;
                case "payout":
                    target = "finance";
                    break;
                case "finance":
                    target = "finance";
                    break;
                case "seller_order": {
                    String orderId = (String) messageData.get("order_id");
                    if (orderId != null) {
                        target = "order/".concat(orderId);
                    }
                    break;
                }
                case "promo_offer":
                    target = "promos";
                    break;
                case "delivery_settings":
                    target = "delivery";
                    break;
                case "seller_return": {
                    String returnId = (String) messageData.get("return_id");
                    if (returnId != null) {
                        target = "return/".concat(returnId);
                    }
                    break;
                }
                case "seller_chat": {
                    String conversationId = (String) messageData.get("conversation_id");
                    if (conversationId != null) {
                        // The chat route is assembled by C3.j_2.j from "chat/", the conversation
                        // id and "/Suhbat".
                        target = C3.j_2.j("chat/", conversationId, "/Suhbat");
                    }
                    break;
                }
                default:
                    target = null;
                    break;
            }
        }

        if (target != null) {
            h2.B_2 controller = navController;
            try {
                h2.F_2 builder = new h2.F_2();
                // builder.b is set to true and copied into navOptions.a. The branch on builder.e
                // only decides whether navOptions.d or navOptions.c is filled, with navOptions.c
                // set to -1 when a route string is present.
                builder.b = true;
                h2.D_2 navOptions = builder.a;
                navOptions.a = builder.b;
                navOptions.b = builder.c;
                String route = builder.e;
                if (route != null) {
                    navOptions.d = route;
                    navOptions.c = -1;
                    navOptions.e = false;
                    navOptions.f = builder.f;
                } else {
                    int popUpToId = builder.d;
                    navOptions.d = null;
                    navOptions.c = popUpToId;
                    navOptions.e = false;
                    navOptions.f = builder.f;
                }
                h2.B_2.l(controller, target, navOptions.a(), 4);
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }

        return unit;
    }
}
