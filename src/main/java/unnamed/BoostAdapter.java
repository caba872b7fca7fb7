package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vallera.pxgguide.R;

import java.util.ArrayList;

/**
 * Adapter for a searchable list of BoostItem rows. items is the list on screen; filteredItems
 * keeps the list every search runs against.
 */
public class BoostAdapter extends BaseAdapter implements Filterable{

    public Context context;
    public ArrayList<BoostItem> items;
    public ArrayList<BoostItem> filteredItems;

    // Construtor da classe, que recebe uma variável do tipo Contexto
    public BoostAdapter(Context context, ArrayList<BoostItem> items)
    {
        this.context = context;
        this.items   = items;
    }
    //Função que filtra a listview
    @Override
    public Filter getFilter() {
        return new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // Runs on the UI thread after performFiltering. Only the shown list is replaced;
                // the source kept in filteredItems is not touched.
                items = (ArrayList<BoostItem>) results.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results           = new FilterResults();
                ArrayList<BoostItem> FilteredArr = new ArrayList<BoostItem>();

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

                        for (BoostItem item : filteredItems) {
                        //Fazendo todos os nomes ficarem padronizados em Minusculo
                            //Pesquisar pelo nome
                            if(item.getName().toLowerCase().contains(query)){

                                FilteredArr.add(item);
                            }
                            //Pesquisar pela descrição da lista
                            else  if(item.getDescription().toLowerCase().contains(query)){

                                // The description is read only when the name did not match. An
                                // item is added once even when both fields match.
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
        // The id is the position, so the same entry gets a new id after a filter.
        return position;
    }

    // Cria cada linha
    public View getView(int position, View view, ViewGroup parent)
    {
        // Cria uma instancia de BoostViewHolder
        BoostViewHolder holder;

        // A recycled row brings its holder in the tag. Both texts are set below on each call.
        if (view == null)
        {
            // infla o layout para podermos pegar as views
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.linha2, parent, false);

            // cria um item de ViewHolder
            holder = new BoostViewHolder();

            //Recebendo os itens da View
            holder.nameView = (TextView) view.findViewById(R.id.nome);
            holder.boostView = (TextView) view.findViewById(R.id.boosttxt);
            holder.backgroundLayout = (RelativeLayout) view.findViewById(R.id.fundolista);

            // define os itens do ViewHolder na tag da view inflada
            view.setTag(holder);

        }
        else
        {
            // view ja existe, apenas recupera os itens armazenados anteriormente
            holder = (BoostViewHolder) view.getTag();
        }

        //define os valores que serao mostrados na tela
        holder.nameView.setText(items.get(position).getName());
        // The description is shown as the row's second text.
        holder.boostView.setText(String.valueOf(items.get(position).getDescription()));

        return view;

    }

    //Guarda as views de cada linha para reaproveita-las

    public class BoostViewHolder
    {
        TextView nameView, boostView;
        RelativeLayout backgroundLayout;

    }

}
