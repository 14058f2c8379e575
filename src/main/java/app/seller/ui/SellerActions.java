/*
 * Runs one of many small seller-screen actions, chosen by kind: audio playback of chat
 * attachments, a content Uri for a camera shot, promo and product draft edits, sharing a shop
 * link, opening a map, starting background jobs and toggling category selections. The constructor
 * stores up to three captured objects, and the type of each depends on kind. a() casts them for
 * its branch and returns l4.y_2.a in every branch that does not throw. Results reach the caller
 * only through getValue/setValue on the captured holders and through the callbacks passed in.
 */
package app.seller.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.seller.ui2.InventoryScreensKt;
import app.seller.ui2.PayoutScreens;
import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.PromoForm;
import app.seller.ui2.SellerBannersKt;
import app.seller.ui2.HomeScreen;
import app.seller.ui2.Tab;
import app.ui.components.SellerScreensKt;

import navoptions.NavOptionsLambda;

import routing.RouteJob;

import sellerjobs.SellerJob;

import uz.hammasibor.core.ApiClient;
import uz.hammasibor.core.ChatAttachment;
import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.TgBot;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.PdAxis;
import uz.hammasibor.seller.PdOpt;
import uz.hammasibor.seller.PdVariant;
import uz.hammasibor.seller.RequestGeminiAnswer;
import uz.hammasibor.seller.SInvite;
import uz.hammasibor.seller.SellerInfo;

public final class SellerActions implements y4.a_2 {
    /**
     * Selects the branch of a(). Each value from 0 to 21 has its own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind, such as a ChatAttachment, a Context, a
     * ProgressController or a callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured objects exactly as given, so the caller must pass the types that the
     * chosen kind casts to, or a() throws ClassCastException.
     */
    public SellerActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order differs from the other constructor: the third parameter is stored in
     * second and the second parameter in third.
     */
    public SellerActions(Object first, Object third, t0.U_2 mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = mutableState;
    }

    @Override
    public final Object a() {
        String noSellerId = null;
        l4.y_2 unit = l4.y_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            // Play/pause toggle that keeps its player in second and its playing flag in third, so
            // repeated taps reuse one player.
            case 0:
                ChatAttachment attachment = (ChatAttachment) first;
                t0.U_2 player = (t0.U_2) second;
                MediaPlayer it = (MediaPlayer) player.getValue();
                t0.U_2 playing = (t0.U_2) third;
                // Pauses only when the flag is true and a player exists. If a player exists but is
                // not playing, it resumes. With no player, a new one is built.
                if (((Boolean) playing.getValue()).booleanValue() && it != null) {
                    it.pause();
                    playing.setValue(Boolean.FALSE);
                } else if (it != null) {
                    it.start();
                    playing.setValue(Boolean.TRUE);
                } else {
                    final MediaPlayer mp = new MediaPlayer();
                    try {
                        mp.setDataSource(ApiClient.resolveCdnUrl(attachment.url));
                        // Playback starts from the prepared callback, because prepareAsync returns
                        // before the source is ready to start.
                        mp.setOnPreparedListener(new AutoPlayListener());
                        // When playback completes, the listener is handed the playing holder, so
                        // the flag can be reset without another tap.
                        mp.setOnCompletionListener(new ResetFlagOnCompletion(playing));
                        mp.prepareAsync();
                        // The player and the flag are stored before preparation finishes, so the
                        // flag reads true while the source is still loading.
                        player.setValue(mp);
                        playing.setValue(Boolean.TRUE);
                    } catch (Exception unused) {
                        mp.release();
                    }
                }
                return unit;
            case 1:
                // Stores the message's id in second and clears third.
                Long l = ((Message) first).messageId;
                List list = ChatScreenKt.AvatarColors;
                ((t0.U_2) second).setValue(l);
                ((t0.U_2) third).setValue(null);
                return unit;
            // Builds a content Uri for a new JPEG in the cache's "camera" folder. The file is
            // named from the current time, for example shot-1700.jpg. The Uri is stored in second
            // and then passed to third.a.
            case 2:
                Context context = (Context) first;
                File cacheDir = new File(context.getCacheDir(), "camera");
                cacheDir.mkdirs();
                File file = new File(cacheDir, "shot-" + System.currentTimeMillis() + ".jpg");
                String authority = context.getPackageName() + ".hbfiles";
                G1.c_2 strategy = FileProvider.c(context, authority);
                try {
                    String canonicalPath = file.getCanonicalPath();
                    Map.Entry entry = null;
                    // Picks the configured root with the longest path among those that G1.c_2.a
                    // accepts for the canonical path, so a nested root wins over its parent.
                    for (Map.Entry candidate : (Set<Map.Entry>) (Set) strategy.b.entrySet()) {
                        String path = ((File) candidate.getValue()).getPath();
                        if (G1.c_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = candidate;
                        }
                    }
                    // No matching root means the file cannot be exposed through this authority, so
                    // the action fails with IllegalArgumentException.
                    if (entry == null) {
                        throw new IllegalArgumentException(q.t_2.c("Failed to find configured root that contains ", canonicalPath));
                    }
                    String rootPath = ((File) entry.getValue()).getPath();
                    // Strips the root prefix and, when the root has no trailing slash, the
                    // separator too. For example, root /a/cache with key k and file
                    // /a/cache/camera/shot-5.jpg give relative camera/shot-5.jpg and encoded path
                    // k/camera/shot-5.jpg.
                    String relative = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                    String encodedPath = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(relative, "/");
                    Uri.Builder builder = new Uri.Builder();
                    builder.scheme("content").authority(strategy.a).encodedPath(encodedPath);
                    Uri uriForFile = builder.build();
                    ((t0.U_2) second).setValue(uriForFile);
                    z4.j_2.c(uriForFile);
                    ((c.h) third).a(uriForFile);
                    return unit;
                } catch (IOException e2) {
                    // getCanonicalPath failing is reported as IllegalArgumentException naming the
                    // file, with the original IOException dropped.
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
            case 3:
                ((y4.c_2) first).i((String) third);
                ((t0.U_2) second).setValue(Boolean.FALSE);
                return unit;
            case 4:
                Object statuses = SellerBannersKt.statuses;
                t0.U_2 formState = (t0.U_2) second;
                PromoForm promoForm = (PromoForm) formState.getValue();
                String target = (String) first;
                // Copies the promo form with first as its target. The seller id from third is
                // filled in only when z4.j_2.a matches the target with "shop"; otherwise null is
                // passed there.
                formState.setValue(PromoForm.copy(promoForm, null, 0.0d, 0.0d, null, null, null, null, target, z4.j_2.a(target, "shop") ? ((MySeller) third).seller.id : noSellerId, 127));
                return unit;
            case 5:
                // The invite (second) and order state (third) go into a SellerJob that the
                // ProgressController in first launches.
                SellerJob inviteJob = new SellerJob((SInvite) second, (SellerOrderState) third, null, 2);
                ((ProgressController) first).launchAction(inviteJob);
                return unit;
            case 6:
                Object payoutScreens = PayoutScreens.INSTANCE;
                ((t0.U_2) second).setValue("Chek yuborildi — tekshirilgach hamyonga tushadi.");
                ((t0.U_2) third).setValue(null);
                ((y4.a_2) first).a();
                return unit;
            case 7:
                h2.B_2 navController = (h2.B_2) first;
                String route = ((Tab) second).route;
                // The options passed to h2.B_2.l are built from the ArrayList in third, together
                // with the Tab's route.
                NavOptionsLambda optionsLambda = new NavOptionsLambda(8, (ArrayList) third);
                navController.getClass();
                h2.B_2.l(navController, route, o3.Y_2.a(optionsLambda), 4);
                return unit;
            case 8:
                String copiedId = (String) third;
                // Builds the text from the id in third, passes it to first.a and then puts a
                // confirmation that includes the id into second.
                m1.f_2 copiedText = new m1.f_2(copiedId, null, 6);
                ((e1.h) (e1.h0_2) first).a(copiedText);
                String copiedMessage = "ID nusxalandi: " + copiedId;
                Object screens = HomeScreen.roleLabels;
                ((t0.U_2) second).setValue(copiedMessage);
                return unit;
            case 9:
                SellerCache sellerCache = SellerCache.INSTANCE;
                SellerInfo sellerInfo = ((MySeller) first).seller;
                // Builds the share parameter from the seller id. For example, id 42 gives s_42.
                String startParam = "s_" + sellerInfo.id;
                z4.j_2.f(startParam, "startapp");
                TgBot tgBot = (TgBot) SellerCache.INSTANCE.getBots().get("buyer");
                String appLink = tgBot != null ? tgBot.appLink : null;
                // Fallback order for the base link: the "buyer" bot's appLink, then its link with
                // "/app" appended, then a fixed default. With link L and id 42, the result is
                // L/app?startapp=s_42.
                if (appLink == null) {
                    String link = tgBot != null ? tgBot.link : null;
                    appLink = link != null ? link.concat("/app") : "https://t.me/demomarket_bot/app";
                }
                String shareUrl = appLink + "?startapp=" + startParam;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", sellerInfo.name + " — DemoMarket'dagi do'konimiz: " + shareUrl);
                ((Context) third).startActivity(Intent.createChooser(intent, "Do'kon havolasi"));
                Object sellerScreens = HomeScreen.roleLabels;
                ((t0.U_2) second).setValue("Shu havola orqali kelgan mijozlardan komissiya kamroq olinadi");
                return unit;
            case 10:
                SellerJob contextJob = new SellerJob((Context) third, (t0.U_2) second, null, 3);
                ((ProgressController) first).launchAction(contextJob);
                return unit;
            case 11:
                // Map URL with second as the first coordinate and third as the second at zoom 17.
                // For example, 41.3 and 69.2 give pt=41.3,69.2&z=17. The Context in first opens
                // it.
                StringBuilder sb = new StringBuilder("https://yandex.uz/maps/?pt=");
                Double d = (Double) second;
                sb.append(d);
                sb.append(',');
                Double d2 = (Double) third;
                sb.append(d2);
                sb.append("&z=17");
                String mapUrl = sb.toString();
                SellerScreensKt.openUrl((Context) first, mapUrl);
                return unit;
            case 12:
                AddDraft addDraft = (AddDraft) second;
                CatInfo catInfo = (CatInfo) third;
                // The SKU is generated from the chosen category's name when third is non-null.
                // Otherwise the draft's own category is used. The new draft is passed to first.i.
                String categoryName = catInfo != null ? catInfo.name : null;
                if (categoryName == null) {
                    categoryName = addDraft.catId;
                }
                ((y4.c_2) first).i(AddDraft.copy$default(addDraft, null, null, null, null, null, null, AddProductComponents.generateSku(categoryName), null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -65, 524287));
                return unit;
            case 13:
                // Starts a RequestGeminiAnswer that holds both holders, through K4.A_2.r on first.
                K4.A_2.r((K4.x_2) first, null, null, new RequestGeminiAnswer((t0.U_2) second, (t0.U_2) third, null), 3);
                return unit;
            case 14:
                Object components = AddProductComponents.INSTANCE;
                t0.U_2 draftState = (t0.U_2) second;
                // Draft is first copied with one boolean field set to true, before any color
                // handling. Later reads use the updated value.
                draftState.setValue(AddDraft.copy$default((AddDraft) draftState.getValue(), null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, true, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -2097153, 524287));
                AttrFull attrFull = (AttrFull) first;
                // The attribute merge runs only when first is non-null. The status message in
                // third is set in both cases.
                if (attrFull != null) {
                    Iterable photos = (Iterable) ((AddDraft) draftState.getValue()).photos;
                    ArrayList colorPhotos = new ArrayList();
                    int index = 0;
                    for (Object photoObj : photos) {
                        int nextIndex = index + 1;
                        // The index turns negative only after overflowing past Integer.MAX_VALUE
                        // elements. In that case m4.m_2.k is called and the loop ends by throwing.
                        if (index < 0) {
                            m4.m_2.k();
                            throw null;
                        }
                        PPhoto pPhoto = (PPhoto) photoObj;
                        // A photo counts only if it has a color, is not a placeholder and is not a
                        // duplicate at its index. For example, red, placeholder, red duplicate,
                        // blue yield red and blue.
                        if (!pPhoto.color.isEmpty() && !AddProductComponents.isPlaceholder(pPhoto) && !AddProductComponents.isDuplicateAt(index, ((AddDraft) draftState.getValue()).photos)) {
                            colorPhotos.add(photoObj);
                        }
                        index = nextIndex;
                    }
                    ArrayList photoColors = new ArrayList(m4.n_2.l(colorPhotos, 10));
                    Iterator photoIterator = colorPhotos.iterator();
                    while (photoIterator.hasNext()) {
                        photoColors.add(((PPhoto) photoIterator.next()).color);
                    }
                    List colorList = m4.l_2.t(photoColors);
                    AddDraft currentDraft = (AddDraft) draftState.getValue();
                    Map map = ((AddDraft) draftState.getValue()).sel;
                    Iterable options = (Iterable) attrFull.options;
                    ArrayList matchingOptions = new ArrayList();
                    Iterator optionIterator = options.iterator();
                    while (optionIterator.hasNext()) {
                        Object next = optionIterator.next();
                        // Keeps the attribute options whose color appears among the photo colors.
                        // With options red, green and blue and photos red and blue, the ids of red
                        // and blue remain.
                        if (colorList.contains(((AttrOpt) next).colorHex)) {
                            matchingOptions.add(next);
                        }
                    }
                    ArrayList optionIds = new ArrayList(m4.n_2.l(matchingOptions, 10));
                    Iterator matchIterator = matchingOptions.iterator();
                    while (matchIterator.hasNext()) {
                        optionIds.add(((AttrOpt) matchIterator.next()).id);
                    }
                    // The matching option ids are stored under the attribute's id in the draft's
                    // attributes map through m4.y_2.f. An empty list is stored if no colors match.
                    draftState.setValue(AddDraft.copy$default(currentDraft, null, null, null, null, null, null, null, null, 0L, 0, m4.y_2.f(map, new l4.i_2(attrFull.attribute_id, optionIds)), null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1025, 524287));
                }
                ((t0.U_2) third).setValue("Rang variantlari tuzildi");
                return unit;
            case 15:
                // Passes the result of m4.l_2.I over the list in second and the string in third to
                // first.i.
                ArrayList updated = m4.l_2.I((Iterable) (List) second, (String) third);
                ((y4.c_2) first).i(updated);
                return unit;
            case 16:
                ((y4.f_2) first).f(null, ((AttrFull) second).attribute_id, ((AttrOpt) third).id);
                return unit;
            case 17:
                t0.U_2 textState = (t0.U_2) second;
                // The current text is read at call time and passed to first.h with the string in
                // third.
                String text = (String) textState.getValue();
                ((y4.e_2) first).h((String) third, text);
                return unit;
            case 18:
                ((D0.z_2) first).put(((PdAxis) second).attributeId, ((PdOpt) third).id);
                return unit;
            case 19:
                ((ProgressController) first).launchAction(new RouteJob((String) second, (h2.B_2) third, null));
                return unit;
            case 20:
                // Takes the variant that m4.l_2.w returns from first, stores its id in second and
                // then passes a new e.g_2 request carrying f.c_2.a to third.a.
                String variantId = ((PdVariant) m4.l_2.w((List) first)).id;
                List variants = ProductScreenKt.defaultVariants;
                ((t0.U_2) second).setValue(variantId);
                f.c_2 imageOnly = f.c_2.a;
                e.g_2 request = new e.g_2();
                request.a = imageOnly;
                ((c.h) third).a(request);
                return unit;
            case 21:
                // Toggles a category. Deselecting passes only the category's own id, so its
                // children stay selected. Selecting also adds every child id from third. For
                // example, {} with A having children B and C becomes {A, B, C}, and deselecting A
                // then leaves {B, C}.
                t0.U_2 selectedState = (t0.U_2) second;
                Set set = (Set) selectedState.getValue();
                String categoryId = ((CategoryS) first).id;
                if (set.contains(categoryId)) {
                    selectedState.setValue(m4.B_2.a((Set) selectedState.getValue(), categoryId));
                } else {
                    LinkedHashSet withCategory = m4.B_2.c((Set) selectedState.getValue(), categoryId);
                    Iterable children = (Iterable) (List) third;
                    ArrayList childIds = new ArrayList(m4.n_2.l(children, 10));
                    Iterator childIterator = children.iterator();
                    while (childIterator.hasNext()) {
                        childIds.add(((CategoryS) childIterator.next()).id);
                    }
                    selectedState.setValue(m4.B_2.b(withCategory, (Iterable) m4.l_2.V(childIds)));
                }
                return unit;
            default:
                Object inventoryScreens = InventoryScreensKt.movementTypeLabels;
                t0.U_2 errorState = (t0.U_2) second;
                // A pending error in second is cleared first, unless third also holds a value.
                // Only when no error is shown, or third is non-null, is first.m() called.
                if (((String) errorState.getValue()) == null || ((String) ((t0.U_2) third).getValue()) != null) {
                    ((h2.B_2) first).m();
                } else {
                    errorState.setValue(null);
                }
                return unit;
        }
    }
}
