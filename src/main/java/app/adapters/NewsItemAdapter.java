/*
 * Binds a RecyclerView to a list that mixes NewsItem rows with objects of type k. getItemViewType
 * returns 1 for k and 0 otherwise, and onCreateViewHolder and onBindViewHolder both branch on that
 * value, so layout, holder and cast stay matched. A news row builds an image request for its URL,
 * picks options from the ImageView's scale type, wraps the view in a target chosen by the
 * builder's class D and starts the request with t(...). It then fills the text and sets a click
 * handler that opens DetailNewsActivity. A k entry fills the asset views of a UnifiedNativeAdView
 * before setNativeAd.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.b.a.g;
import c.b.a.g$a;
import c.b.a.h;
import c.b.a.l.w.c.i;
import c.b.a.l.w.c.l;
import c.b.a.l.w.c.q;
import c.b.a.p.e_2;
import c.b.a.r.j;
import c.c.b.a.a.w.c_2;
import c.c.b.a.a.w.k;

import app.models.NewsItem;
import app.screens.NativeAdViewHolder;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.melnelor.DIYZenvoNiaIdeas.DetailNewsActivity;
import com.melnelor.DIYZenvoNiaIdeas.R;

import java.util.List;

/**
 * Uses the same mixed-list scheme as the local adapter, but news rows load their image from the
 * news API's base URL (c.c.b.b.Tools.baseUrl()).
 */
public class NewsItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * The constructor stores the caller's list itself, not a copy, so adding or removing entries
     * there changes what getItemCount reports; RecyclerView still needs a notify call after such a
     * change.
     */
    public List<Object> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position)!=1){
            NewsViewHolder myHolder = (NewsViewHolder) holder;
            final NewsItem item = (NewsItem) items.get(position);
            // No separator is added: with image "p1.jpg" the URL is baseUrl() + "images/p1.jpg",
            // so baseUrl() must end with a slash. A null image makes concat throw
            // NullPointerException.
            String url = (c.c.b.b.Tools.baseUrl() + "images/").concat(item.getImage());

            // Load the image into the ImageView, picking a transformation from its scale type
            h requestManager = c.b.a.b_2.d(context);
            g builder = new g(requestManager.b_4, requestManager, Drawable.class, requestManager.c_4);
            builder.G = url;
            builder.J = true;
            g requestBuilder = builder.a(new e_2());
            ImageView image = myHolder.image;
            j.a();
            // Fails with NullPointerException when item_news has no view with id tv_gambar, before
            // any target is built.
            if (image == null) {
                throw new NullPointerException("Argument must not be null");
            }
            // options starts as requestBuilder and is replaced only when a_2.e(b_4, 2048) is
            // false, o is true and the view has a scale type. Otherwise t(...) receives
            // requestBuilder as its own options.
            c.b.a.p.a_2 options = requestBuilder;
            if (!c.b.a.p.a_2.e(requestBuilder.b_4, 2048) && requestBuilder.o && image.getScaleType() != null) {
                // The scale type's ordinal is mapped through the g$a table. Entry 1, entries 2 and
                // 6, and entries 3 to 5 each pick a different g(...) pair, and any other entry
                // leaves options unchanged. Only cases 2 to 6 also set z to true on the result.
                switch (g$a.$SwitchMap$android$widget$ImageView$ScaleType[image.getScaleType().ordinal()]) {
                    case 1:
                        options = requestBuilder.b_5().g(l.c_4, new i());
                        break;
                    case 2:
                    case 6:
                        options = requestBuilder.b_5().g(l.b, new c.b.a.l.w.c.j());
                        options.z = true;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        options = requestBuilder.b_5().g(l.a, new q());
                        options.z = true;
                        break;
                    default:
                        break;
                }
            }
            // The target follows D: exactly Bitmap gives b_2, Drawable or any subclass gives d_2,
            // and any other class throws IllegalArgumentException before t(...) runs.
            Class<?> transcodeClass = requestBuilder.D;
            c.b.a.p.h.e_2 target;
            if (Bitmap.class.equals(transcodeClass)) {
                target = new c.b.a.p.h.b_2(image);
            } else {
                if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                            + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                target = new c.b.a.p.h.d_2(image);
            }
            requestBuilder.t(target, null, options, c.b.a.r.e_2.a);

            myHolder.title.setText(item.getTitle());
            myHolder.category.setText(item.getCategory());

            myHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, DetailNewsActivity.class);
                    intent.putExtra("judul", item.getTitle());
                    intent.putExtra("kategori", item.getCategory());
                    intent.putExtra("isi", item.getDescription());
                    // The "gambar" extra carries the bare image name, not url, and the receiving
                    // screen has to read these five keys exactly as they are spelled.
                    intent.putExtra("gambar", item.getImage());
                    intent.putExtra("tgl_berita", item.getStartDate());

                    context.startActivity(intent);
                }
            });
        }else {
            // native ads
            final k nativeAdItem = (k) items.get(position);
            final NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            final UnifiedNativeAdView adView = nativeAdViewHolder.getAdView();

            ((TextView) adView.getHeadlineView()).setText(nativeAdItem.d());
            ((TextView) adView.getBodyView()).setText(nativeAdItem.b());
            ((Button) adView.getCallToActionView()).setText(nativeAdItem.c());

            // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
            // check before trying to display them.
            c_2.b_2 iconItem = nativeAdItem.e();
            if (iconItem == null) {
                // INVISIBLE keeps the asset's space so ad rows share one layout, and each asset
                // view is made visible again when present because a recycled holder may still have
                // it hidden from a previous ad.
                adView.getIconView().setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(iconItem.a());
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            if (nativeAdItem.g() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAdItem.g());
            }

            if (nativeAdItem.i() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(nativeAdItem.i());
            }

            if (nativeAdItem.h() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView())
                        .setRating(nativeAdItem.h().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }

            if (nativeAdItem.a() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAdItem.a());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            adView.setNativeAd(nativeAdItem);
        }
    }

    public NewsItemAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType (int position) {
        if (items.get(position) instanceof k) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType!=1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
            return new NewsViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_unified, parent, false);
            return new NativeAdViewHolder(v);
        }
    }

    /**
     * Looks up its three views once per inflated item_news row. An id missing from that layout
     * leaves its field null: image is checked explicitly in onBindViewHolder, while title and
     * category fail at setText.
     */
    public static class NewsViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public TextView category;

        public NewsViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_judul);
            category = itemView.findViewById(R.id.tv_kategori);
            image = itemView.findViewById(R.id.tv_gambar);
        }
    }
}
