package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import vallera.pxgguide.R;

import java.util.ArrayList;

/**
 * Adapter for a searchable list of MoveItem rows. items is the list on screen; filteredItems keeps
 * the list every search runs against.
 */
public class MovesAdapter extends BaseAdapter implements Filterable{

    public Context context;
    public ArrayList<MoveItem> items;
    public ArrayList<MoveItem> filteredItems;

    // Construtor da classe, que recebe uma variável do tipo Contexto
    public MovesAdapter(Context context, ArrayList<MoveItem> items)
    {
        this.context = context;
        this.items   = items;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // Runs on the UI thread after performFiltering. Only the shown list is replaced;
                // the source kept in filteredItems is not touched.
                items = (ArrayList<MoveItem>) results.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results           = new FilterResults();
                ArrayList<MoveItem> FilteredArr = new ArrayList<MoveItem>();

                // The first search saves the current list as the source, so later searches scan
                // the full list rather than the last result.
                if (filteredItems == null) {
                    filteredItems = items;
                }

                // A null query shows the whole source.
                results.values = filteredItems;
                if (constraint != null) {
                    String query = constraint.toString().toLowerCase();

                    if (filteredItems != null && filteredItems.size() > 0){

                        for (MoveItem item : filteredItems) {

                            if(item.getName().toLowerCase().contains(query)){

                                FilteredArr.add(item);
                            }
                        }
                    }
                    // An empty source gives an empty result, so no rows are shown.
                    results.values = FilteredArr;
                }


                return results;
            }
        };
    }



    public void notifyDataSetChanged(){
        super.notifyDataSetChanged();
    }

    // Retorna a quantidade de itens
    public int getCount()
    {
        return items.size();
    }

    // Retorna o item de acordo com a posicao dele na tela
    public Object getItem(int position)
    {
        return items.get(position);
    }

    // Usa a posicao como id
    public long getItemId(int position)
    {
        // The id is the position, so the same move gets a new id after a filter.
        return position;
    }

    // Cria cada linha
    public View getView(int position, View view, ViewGroup parent)
    {
        // Cria uma instancia de MovesViewHolder
        MovesViewHolder holder;

        // A recycled row brings its holder in the tag. Every field is set below on each call, so
        // no text from the previous row stays.
        if (view == null)
        {
            // infla o layout para podermos pegar as views
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.moves, parent, false);

            // cria um item de ViewHolder
            holder = new MovesViewHolder();

            holder.nameView = (TextView) view.findViewById(R.id.MMoves1);
            holder.moveView = (TextView) view.findViewById(R.id.M1_moves);
            holder.typesView = (TextView) view.findViewById(R.id.MTypes2);
            holder.levelView = (TextView) view.findViewById(R.id.MNumeroLevel);
            holder.secondsView = (TextView) view.findViewById(R.id.MSegundos2);

            // define os itens do ViewHolder na tag da view inflada
            view.setTag(holder);

        }
        else
        {
            // view ja existe, apenas recupera os itens armazenados anteriormente
            holder = (MovesViewHolder) view.getTag();
        }

        //define os valores que serao mostrados na tela
        holder.nameView.setText(items.get(position).getName());
        holder.moveView.setText(String.valueOf(items.get(position).getMove()));
        holder.typesView.setText(String.valueOf(items.get(position).getTypes()));
        holder.levelView.setText(String.valueOf(items.get(position).getLevel()));
        holder.secondsView.setText(String.valueOf(items.get(position).getSeconds()));

        return view;

    }

    //Guarda as views de cada linha para reaproveita-las

    public class MovesViewHolder
    {
        TextView nameView, moveView, typesView, levelView, secondsView;


    }
}
