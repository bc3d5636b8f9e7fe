/*
 * Feeds a RecyclerView from one list that mixes LocalItem rows with objects of type k, choosing
 * the layout per position. getItemViewType decides the kind, onCreateViewHolder inflates
 * item_melnelor or ad_unified for it, and onBindViewHolder casts both the holder and the list
 * entry by the same test, so the three methods have to agree. LocalItem images are looked up as
 * raw resources by name, and tapping one opens DetailLocalActivity with that row's text. Entries
 * of type k fill the asset views of a UnifiedNativeAdView.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.c.b.a.a.w.c_2;
import c.c.b.a.a.w.k;

import app.models.LocalItem;
import app.screens.NativeAdViewHolder;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.melnelor.DIYZenvoNiaIdeas.DetailLocalActivity;
import com.melnelor.DIYZenvoNiaIdeas.R;

import java.util.ArrayList;

public class LocalItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor does not set this list, so the caller assigns it before the adapter is
     * attached; getItemCount, getItemViewType and onBindViewHolder read it directly, and a null
     * list fails with NullPointerException. Every entry must be a LocalItem or a k.
     */
    public ArrayList<Object> items;
    public Context context;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any type other than 1 counts as a content row, so an entry that is neither k nor
        // LocalItem fails at the cast below with ClassCastException.
        if (getItemViewType(position)!=1){
        LocalViewHolder myHolder = (LocalViewHolder) holder;
        final LocalItem item = (LocalItem) items.get(position);
        // getIdentifier returns 0 when no raw resource has that name; for image "melnelor40" it
        // looks up "raw/melnelor40" in the app's own package.
        int localPicId = context.getResources().getIdentifier("raw/"+ item.getImage(), null, context.getPackageName());
        myHolder.image.setImageResource(localPicId);
        myHolder.title.setText(item.getTitle());

        // A fresh listener is set on every bind, so a recycled holder opens the item now at this
        // position rather than the one it showed before.
        myHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, DetailLocalActivity.class);
                intent.putExtra("dataTitle", item.getTitle());
                intent.putExtra("dataContent", item.getContent());
                // The image extra carries the raw name, not the resolved id localPicId.
                intent.putExtra("dataImage", item.getImage());

                context.startActivity(intent);
            }
        });
    } else {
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
                // INVISIBLE keeps the view's space, so ad rows keep one layout whether or not an
                // asset is present.
                adView.getIconView().setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(iconItem.a());
                // Visibility is set in both branches because a holder reused from an ad that hid
                // this view would otherwise keep it hidden.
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

    public LocalItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof k) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType!=1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_melnelor, parent, false);
            return new LocalViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_unified, parent, false);
            return new NativeAdViewHolder(v);
        }
    }

    /**
     * Looks up its views once per inflated row. Both ids must exist in item_melnelor or the fields
     * stay null.
     */
    public static class LocalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;

        public LocalViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_local);
            title = itemView.findViewById(R.id.title);
        }
    }
}
