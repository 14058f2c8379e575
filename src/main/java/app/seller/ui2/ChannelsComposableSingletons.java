/*
 * Holds five composable wrappers, each pairing a SellerScreenContent4 constant with its own int
 * key and the flag false, created once when the class is first initialized and read as static
 * finals.
 */
package app.seller.ui2;

public abstract class ChannelsComposableSingletons {
   public static final B0.c_2 lambdaAddButton;
   public static final B0.c_2 lambdaChannelRow;
   public static final B0.c_2 lambdaEmptyState;
   public static final B0.c_2 lambdaLinkPrompt;
   public static final B0.c_2 lambdaStatusBanner;

   static {
      // The fields take the order screen's button labels (returns, call courier, map, cancel,
      // reject) in SellerScreenContent4's kind order 18 to 22, and every field has a
      // distinct key.
      SellerScreenContent4 emptyStateContent = SellerScreenContent4.ReturnsButton;
      lambdaEmptyState = new B0.c_2(-785523750, emptyStateContent, false);
      SellerScreenContent4 channelRowContent = SellerScreenContent4.CallCourierButton;
      lambdaChannelRow = new B0.c_2(925714532, channelRowContent, false);
      SellerScreenContent4 addButtonContent = SellerScreenContent4.MapButton;
      lambdaAddButton = new B0.c_2(-722701551, addButtonContent, false);
      SellerScreenContent4 statusBannerContent = SellerScreenContent4.CancelTextButton;
      lambdaStatusBanner = new B0.c_2(-1589635343, statusBannerContent, false);
      SellerScreenContent4 linkPromptContent = SellerScreenContent4.RejectButton;
      lambdaLinkPrompt = new B0.c_2(-1176190369, linkPromptContent, false);
   }
}
