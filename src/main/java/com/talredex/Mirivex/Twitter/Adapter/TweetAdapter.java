/*
 * Shows tweets in a list with a search filter. The constructor shares one list between tweets and
 * filteredTweets. getCount, getItem and getView read filteredTweets. The filter always searches
 * the full tweets list and swaps filteredTweets in publishResults.
 */
package com.talredex.Mirivex.Twitter.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Twitter.Model.Tweet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists tweets in the given row layout. The filter keeps the tweets whose text, name or screen
 * name contains the search text; an empty search shows them all again.
 */
public class TweetAdapter extends BaseAdapter implements Filterable {

    private final LayoutInflater inflater;
    private final int rowLayout;
    private final List<Tweet> tweets;
    private List<Tweet> filteredTweets;

    public TweetAdapter(Context context, int rowLayout, List<Tweet> tweets) {
        this.inflater = LayoutInflater.from(context);
        this.rowLayout = rowLayout;
        this.tweets = tweets;
        // Both fields point at the same list until the first filter result arrives, so the count
        // starts at tweets.size().
        this.filteredTweets = tweets;
    }

    public int getFilteredItemsCount() {
        return filteredTweets.size();
    }

    @Override
    public int getCount() {
        return filteredTweets.size();
    }

    @Override
    public Tweet getItem(int position) {
        return filteredTweets.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the current filtered list, so after filtering the same id can
        // refer to a different tweet.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row. All three texts are set on every bind, so no stale values remain.
        View row = convertView != null ? convertView : inflater.inflate(rowLayout, parent, false);
        Tweet tweet = getItem(position);
        ((TextView) row.findViewById(R.id.twitter_row_displayname)).setText(tweet.getName());
        ((TextView) row.findViewById(R.id.twitter_row_displaystatus)).setText(tweet.getText());
        ((TextView) row.findViewById(R.id.twitter_row_displayhours)).setText(tweet.getCreatedAt());
        return row;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<Tweet> found = new ArrayList<>();
                // Both sides are lowercased with Locale.ROOT, so matching ignores case: "MIR"
                // matches a name "mirivex".
                String search = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                for (Tweet tweet : tweets) {
                    if (contains(tweet.getText(), search) || contains(tweet.getName(), search)
                            || contains(tweet.getScreenName(), search)) {
                        found.add(tweet);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Android runs performFiltering on a worker thread and publishResults on the UI
                // thread, so the list the adapter reads changes only here.
                filteredTweets = (List<Tweet>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    private static boolean contains(String value, String search) {
        // A null field never matches, so with an empty search a tweet whose text, name and screen
        // name are all null is still left out.
        return value != null && value.toLowerCase(Locale.ROOT).contains(search);
    }
}
