/*
 * RecyclerView adapter over a list of Pojo items. onCreateViewHolder inflates the platform's
 * two-line row, and the ViewHolder looks up its two TextViews once. onBindViewHolder then fills
 * them for the item at a position and sets the click that opens DetailActivity. The list reference
 * is stored as passed in, so changes made to it elsewhere show only after the adapter is notified.
 */
package in.velrito.computerfundamentals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The How-Tos tab: a row per article with its title and description; a tap opens its page. */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private final Context context;
    private final List<Pojo> list;

    public MyAdapter(Context context, List<Pojo> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Finding text1 and text2 once per row spares a findViewById call on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            description = itemView.findViewById(android.R.id.text2);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so that the click listener can capture the article bound at this moment.
        final Pojo pojo = list.get(position);
        holder.title.setText(pojo.getTitle());
        holder.description.setText(pojo.getDescription());
        // Set on each bind, so a recycled row opens the article it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DetailActivity.start(context, pojo.getUrl(), pojo.getTitle());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
