package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vallera.pxgguide.R;

import java.util.ArrayList;

//Classe Principal PokemonAdapter
public class PokemonAdapter extends BaseAdapter implements Filterable{

    /**
     * Adapter for a searchable list of PokemonItem rows. items is the list on screen;
     * filteredItems keeps the list every search runs against.
     */
    public Context context;
    public ArrayList<PokemonItem> items;
    public ArrayList<PokemonItem> filteredItems;

    // Construtor da classe, que recebe uma variável do tipo Contexto
    public PokemonAdapter(Context context, ArrayList<PokemonItem> items)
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
                items = (ArrayList<PokemonItem>) results.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results           = new FilterResults();
                ArrayList<PokemonItem> FilteredArr = new ArrayList<PokemonItem>();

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

                        for (PokemonItem item : filteredItems) {
                        //Fazendo todos os nomes ficarem padronizados em Minusculo
                            //Pesquisar pelo nome do pokemon
                            if(item.getName().toLowerCase().contains(query)){

                                FilteredArr.add(item);
                            }
                            //Pesquisar pela descrição da lista
                            else  if(item.getDescription().toLowerCase().contains(query)){

                                // The else-if chain adds an item only once, even when its name,
                                // description and both elements all match.
                                FilteredArr.add(item);
                            }
                            //Pesquisar pelo primeiro elemento
                            else  if(item.getElement1().toLowerCase().contains(query)){

                                FilteredArr.add(item);
                            }
                            //Pesquisar pelo segundo elemento
                            else  if(item.getElement2().toLowerCase().contains(query)){

                                // Each field is read only when the fields before it did not match,
                                // and must not be null at that point.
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
        // The id is the position, so the same item gets a new id after a filter.
        return position;
    }

    // Cria cada linha
    public View getView(int position, View view, ViewGroup parent)
    {
        // Cria uma instancia de PokemonViewHolder
        PokemonViewHolder holder;

        // A recycled row brings its holder in the tag. Every view is set below on each call, so
        // nothing from the previous row stays.
        if (view == null)
        {
            // infla o layout para podermos pegar as views
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.linha, parent, false);

            // cria um item de ViewHolder
            holder = new PokemonViewHolder();

            //Recebendo os itens da View
            holder.nameView = (TextView) view.findViewById(R.id.nome);
            holder.numberView = (TextView) view.findViewById(R.id.numero);
            holder.imageView = (ImageView) view.findViewById(R.id.imagem);
            holder.type1Image =(ImageView) view.findViewById(R.id.imagemtype1);
            holder.type2Image =(ImageView) view.findViewById(R.id.imagemtype2);
            holder.element1View = (TextView) view.findViewById(R.id.elemento1);
            holder.element2View = (TextView) view.findViewById(R.id.elemento2);
            holder.descriptionView = (TextView) view.findViewById(R.id.textvieww);
            holder.backgroundLayout = (RelativeLayout) view.findViewById(R.id.fundolista);
            holder.shinyImage =(ImageView) view.findViewById(R.id.imgshiny2);

            // define os itens do ViewHolder na tag da view inflada
            view.setTag(holder);

        }
        else
        {
            // view ja existe, apenas recupera os itens armazenados anteriormente
            holder = (PokemonViewHolder) view.getTag();
        }

        //define os valores que serao mostrados na tela
        holder.nameView.setText(items.get(position).getName());
        holder.numberView.setText(String.valueOf(items.get(position).getNumber()));
        // The images and the background are drawable resource ids taken from the item.
        holder.imageView.setImageResource(items.get(position).getImage());
        holder.type1Image.setImageResource(items.get(position).getType1Image());
        holder.type2Image.setImageResource(items.get(position).getType2Image());
        holder.element1View.setText(String.valueOf(items.get(position).getElement1()));
        holder.element2View.setText(String.valueOf(items.get(position).getElement2()));
        holder.shinyImage.setImageResource(items.get(position).getShinyImage());
        holder.descriptionView.setText(String.valueOf(items.get(position).getDescription()));
        holder.backgroundLayout.setBackgroundResource(items.get(position).getBackground());

        return view;

    }

    //Guarda as views de cada linha para reaproveita-las

    public class PokemonViewHolder
    {
        TextView nameView, numberView, descriptionView, element1View , element2View;
        ImageView imageView, type1Image, type2Image, shinyImage;
        RelativeLayout backgroundLayout;

    }

}
