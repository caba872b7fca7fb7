/*
 * Feeds an expandable list whose headers are TeamGroup objects and whose child rows are the plain
 * strings each group holds. The group list passed in is stored by reference and read by index on
 * every call, so positions must be in range. Both row builders reuse a recycled view when one is
 * given, write the text, then pick a picture by checking the text against a fixed set of labels.
 * Headers and children draw from separate drawable sets, and every header is also painted light
 * gray.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import vallera.pxgguide.R;

import java.util.ArrayList;

public class TeamExpandableAdapter extends BaseExpandableListAdapter {

    private LayoutInflater inflater;
    private Context context;
    private ArrayList<TeamGroup> groups;

    public TeamExpandableAdapter(Context context, ArrayList<TeamGroup> groups) {
        this.context = context;
        this.groups = groups;
        // Fetched once from the context so both row builders can inflate without asking the
        // context again.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Indexes the group first, then its child list; either index out of range throws
        // IndexOutOfBoundsException from ArrayList.
        return groups.get(groupPosition).children.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every child reports id 0; since hasStableIds returns false, the list does not rely on
        // these ids to track rows.
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final View v;
        // Inflate only when no recycled row is offered; a recycled row already has the views
        // looked up below, so only its content is rewritten.
        if (convertView == null) {
            // With a null root the row is built without parent layout params, so layout_
            // attributes on the layout's root element are not applied.
            v = inflater.inflate(R.layout.player, null);
        } else {
            v = convertView;
        }
        // Children are stored as String in TeamGroup, so this cast holds for any existing
        // position.
        String child = (String)getChild(groupPosition, childPosition);
        TextView tv = (TextView)v.findViewById(R.id.textView1);
        ImageView iv =(ImageView)v.findViewById(R.id.imageView1);
        tv.setText(child);
        // TeamGroup.toString returns its name, so this is the header label, e.g. "Estilista\nRank
        // E: Skill 0".
        String group = this.getGroup(groupPosition).toString();
        // Only the first matching header branch runs; inside it the child text must also match the
        // one-line form of that header, e.g. header "Estilista\nRank E: Skill 0" with child
        // "Estilista Rank E" gets estilista_wke_1.
        if (group == "Estilista\nRank E: Skill 0"){
            if (child == "Estilista Rank E") iv.setImageResource(R.drawable.estilista_wke_1);
        }else
        if (group == "Estilista\nRank D: Skill 20"){
            if (child == "Estilista Rank D") iv.setImageResource(R.drawable.estilista_wkd_1);
        }else
        if (group == "Estilista\nRank C: Skill 40"){
            if (child == "Estilista Rank C") iv.setImageResource(R.drawable.estilista_wkc_1);
        }else
        if (group == "Estilista\nRank B: Skill 60"){
            if (child == "Estilista Rank B") iv.setImageResource(R.drawable.estilista_wkb_1);
        }else
        if (group == "Estilista\nRank A: Skill 80"){
            if (child == "Estilista Rank A") iv.setImageResource(R.drawable.estilista_wka_1);
        }else
        if (group == "Estilista\nToys WorkShop"){
            if (child == "Estilista Toys WorkShop") iv.setImageResource(R.drawable.estilista_wktoys);
        }else
        if (group == "Estilista\nTailoring Machine"){
            if (child == "Estilista Tailoring Machine") iv.setImageResource(R.drawable.estilista_wkmachine);
        }else
        if (group == "Professor\nRank E: Skill 0"){
            if (child == "Professor Rank E") iv.setImageResource(R.drawable.professor_wke_1);
        }else
        if (group == "Professor\nRank D: Skill 20"){
            if (child == "Professor Rank D") iv.setImageResource(R.drawable.professor_wkd_1);
        }else
        if (group == "Professor\nRank C: Skill 40"){
            if (child == "Professor Rank C") iv.setImageResource(R.drawable.professor_wkc_1);
        }else
        if (group == "Professor\nRank B: Skill 60"){
            if (child == "Professor Rank B") iv.setImageResource(R.drawable.professor_wkb_1);
        }else
        if (group == "Professor\nRank A: Skill 80"){
            if (child == "Professor Rank A") iv.setImageResource(R.drawable.professor_wka_1);
        }else
        if (group == "Professor\nKitchen Sink"){
            if (child == "Professor Kitchen Sink") iv.setImageResource(R.drawable.professor_sink);
        }else
        if (group == "Professor\nCards"){
            if (child == "Professor Cards") iv.setImageResource(R.drawable.alunos_1);
        }else
        if (group == "Professor\nPokemons Dos Alunos"){
            if (child == "Professor Pokemons Dos Alunos") iv.setImageResource(R.drawable.pokemons);
        }else
        if (group == "Professor\nMissões"){
            if (child == "Professor Missões") iv.setImageResource(R.drawable.missoes);
        }else
        if (group == "Engenheiro\nRank E: Skill 0"){
            if (child == "Engenheiro Rank E") iv.setImageResource(R.drawable.engenheiro_wke_1);
        }else
        if (group == "Engenheiro\nRank D: Skill 20"){
            if (child == "Engenheiro Rank D") iv.setImageResource(R.drawable.engenheiro_wkd_1);
        }else
        if (group == "Engenheiro\nRank C: Skill 40"){
            if (child == "Engenheiro Rank C") iv.setImageResource(R.drawable.engenheiro_wkc_1);
        }else
        if (group == "Engenheiro\nRank B: Skill 60"){
            if (child == "Engenheiro Rank B") iv.setImageResource(R.drawable.engenheiro_wkb_1);
        }else
        if (group == "Engenheiro\nRank A: Skill 80"){
            if (child == "Engenheiro Rank A") iv.setImageResource(R.drawable.engenheiro_wka_1);
        }else
        if (group == "Aventureiro\nRank E: Skill 0"){
            if (child == "Aventureiro Rank E") iv.setImageResource(R.drawable.aventureiro_wke_1);
        }else
        if (group == "Aventureiro\nRank D: Skill 20"){
            if (child == "Aventureiro Rank D") iv.setImageResource(R.drawable.aventureiro_wkd_1);
        }else
        if (group == "Aventureiro\nRank C: Skill 40"){
            if (child == "Aventureiro Rank C") iv.setImageResource(R.drawable.aventureiro_wkc_1);
        }else
        if (group == "Aventureiro\nRank B: Skill 60"){
            if (child == "Aventureiro Rank B") iv.setImageResource(R.drawable.aventureiro_wkb_1);
        }else
        if (group == "Aventureiro\nRank A: Skill 80"){
            if (child == "Aventureiro Rank A") iv.setImageResource(R.drawable.aventureiro_wka_1);
        }else
        if (group == "Aventureiro\nSuper Grill"){
            if (child == "Aventureiro Super Grill") iv.setImageResource(R.drawable.aventureiro_supergrill_1);
        }
        // When no header or child text matches, no image is set, so a recycled row keeps the
        // picture it showed before.
        return v;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Reads the group's children list on each call; an empty list gives a header with nothing
        // to expand.
        return groups.get(groupPosition).children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the TeamGroup itself; getChildView relies on its toString to read the label.
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Like child ids, every group id is 0.
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final View v;
        // Same recycle-or-inflate pattern as child rows, using the header layout.
        if (convertView == null) {
            v = inflater.inflate(R.layout.team, null);
        } else {
            v = convertView;
        }

        TeamGroup  teamGroup = (TeamGroup ) getGroup(groupPosition);
        TextView tv = (TextView)v.findViewById(R.id.textView1);
        ImageView iv =(ImageView)v.findViewById(R.id.imageView1);
        // This is the same string getGroup(...).toString() gives in getChildView, so header and
        // child branches key on identical labels.
        String text = teamGroup.name; 
        tv.setText(text);
        // Each header label maps to one drawable and the first matching branch wins; labels are
        // two lines joined by \n, the role and then a rank or station.
        if (text == "Estilista\nRank E: Skill 0"){
            iv.setImageResource(R.drawable.estilista_wke);
        }else
        if (text == "Estilista\nRank D: Skill 20"){
            iv.setImageResource(R.drawable.estilista_wkd);
        }else
        if (text == "Estilista\nRank C: Skill 40"){
            iv.setImageResource(R.drawable.estilista_wkc);
        }else
        if (text == "Estilista\nRank B: Skill 60"){
            iv.setImageResource(R.drawable.estilista_wkb);
        }else
        if (text == "Estilista\nRank A: Skill 80"){
            iv.setImageResource(R.drawable.estilista_wka);
        }else
        if (text == "Estilista\nToys WorkShop"){
            iv.setImageResource(R.drawable.estilista_toy);
        }else
        if (text == "Estilista\nTailoring Machine"){
            iv.setImageResource(R.drawable.estilista_machine);
        }else
        if (text == "Professor\nRank E: Skill 0"){
            iv.setImageResource(R.drawable.professor_wke);
        }else
        if (text == "Professor\nRank D: Skill 20"){
            iv.setImageResource(R.drawable.professor_wkd);
        }else
        if (text == "Professor\nRank C: Skill 40"){
            iv.setImageResource(R.drawable.professor_wkc);
        }else
        if (text == "Professor\nRank B: Skill 60"){
            iv.setImageResource(R.drawable.professor_wkb);
        }else
        if (text == "Professor\nRank A: Skill 80"){
            iv.setImageResource(R.drawable.professor_wka);
        }else
        if (text == "Professor\nKitchen Sink"){
            iv.setImageResource(R.drawable.professorsink);
        }else
        if (text == "Professor\nCards"){
            iv.setImageResource(R.drawable.aluno_wk);
        }else
        if (text == "Professor\nPokemons Dos Alunos"){
            // This label and "Professor\nMissões" below both show missoes_wk.
            iv.setImageResource(R.drawable.missoes_wk);
        }else
        if (text == "Professor\nMissões"){
            iv.setImageResource(R.drawable.missoes_wk);
        }else
        if (text == "Engenheiro\nRank E: Skill 0"){
            iv.setImageResource(R.drawable.engenheiro_wke);
        }else
        if (text == "Engenheiro\nRank D: Skill 20"){
            iv.setImageResource(R.drawable.engenheiro_wkd);
        }else
        if (text == "Engenheiro\nRank C: Skill 40"){
            iv.setImageResource(R.drawable.engenheiro_wkc);
        }else
        if (text == "Engenheiro\nRank B: Skill 60"){
            iv.setImageResource(R.drawable.engenheiro_wkb);
        }else
        if (text == "Engenheiro\nRank A: Skill 80"){
            iv.setImageResource(R.drawable.engenheiro_wka);
        }else
        if (text == "Aventureiro\nRank E: Skill 0"){
            iv.setImageResource(R.drawable.aventureiro_wke);
        }else
        if (text == "Aventureiro\nRank D: Skill 20"){
            iv.setImageResource(R.drawable.aventureiro_wkd);
        }else
        if (text == "Aventureiro\nRank C: Skill 40"){
            iv.setImageResource(R.drawable.aventureiro_wkc);
        }else
        if (text == "Aventureiro\nRank B: Skill 60"){
            iv.setImageResource(R.drawable.aventureiro_wkb);
        }else
        if (text == "Aventureiro\nRank A: Skill 80"){
            iv.setImageResource(R.drawable.aventureiro_wka);
        }else
        if (text == "Aventureiro\nSuper Grill"){
            // Any other label falls through with no image set, leaving a recycled header's
            // previous picture in place.
            iv.setImageResource(R.drawable.aventureiro_supergrill);
        }

        // Applied on every bind, so each header is light gray whether freshly inflated or
        // recycled.
        v.setBackgroundColor(Color.LTGRAY);
        return v;
    }

    @Override
    public boolean hasStableIds() {
        // false tells the list that ids may change, which fits the constant 0 ids returned above.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected, which lets child click listeners fire.
        return true;
    }

}
