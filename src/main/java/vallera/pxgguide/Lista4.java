/*
 * Shows one detail screen for an entry chosen by the "TituloPokemon" extra, and lets the user jump
 * from it to related screens. onCreate inflates the layout, binds every view to a field, copies
 * the incoming name onto the title and onto several buttons, and then walks a long
 * case-insensitive if/else chain on that name. The one branch that matches fills in texts from
 * TextLoader.load, string resources and literals, and sets images, colours, a border and some
 * visibility flags. The click handlers read text back from those same views. The list, shiny and
 * mega buttons pass on the name they were given, while btevo1 to btevo3 pass on the evolution
 * names a branch wrote, so that text has to equal a branch name for the next screen to fill in.
 * Most handlers finish this activity before starting the next one, including fresh copies of
 * Lista4 itself.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;

import unnamed.BaseActivity;
import unnamed.TextLoader;

/**
 * Activity whose fields hold the screen's views. onCreate writes to them and the click handlers
 * later read some of them back, so the fields are shared state between creation and user input.
 * When no branch matches the name, every field keeps its layout default except the title texts and
 * button labels written in onCreate.
 */
public class Lista4 extends BaseActivity {

    /**
     * Text views bound in onCreate. boostStoneText and boostStoneText2 are both bound to
     * R.id.Booststone, so they are one widget under two names, and a colour or visibility change
     * through either name changes that widget. magnifyText, shinyText and megaText share IDs with
     * magnifyButton, shinyButton and megaButton, so the text written to the text view is the text
     * the matching button later passes on.
     */
    TextView evolutionName1, evolutionName2, evolutionName3, level, evolutionLevel1, evolutionLevel2, evolutionLevel3,
    evolutionLevelText2, evolutionLevelText3, npcValue, xpCap, moves, loots1, move1, number, pokeballText1, pokeballText2,
    pokeballText3, pokeballText4, pokeballText5, pokeballText6, boostStoneText, boostStoneText2, toolName, boostText,
    boost2Text, boost3Text, magnifyText, shinyText, megaText;

    /**
     * Buttons that get the incoming name as their text in onCreate, which the click handlers then
     * read back. Branches only ever make some of them VISIBLE and never hide them, so which
     * buttons the user can press depends on the branch that ran and on the visibility set in the
     * layout.
     */
    Button magnifyButton, shinyButton, list1Button, list1_2Button, list2Button, list3Button, list4Button, megaButton;

    /**
     * Image views: the main picture, two type icons, six pokeball slots paired by index with
     * pokeballText1 to pokeballText6, three evolution pictures with two arrows between them, the
     * symbol slots, and the shiny indicator that some branches swap for shinyButton.
     */
    ImageView symbol1, symbol2, pokeball1, pokeball2, pokeball3, pokeball4, pokeball5, pokeball6, evolution1, evolution2,
    evolution3, pokemonImage, type1, type2, evolutionArrow1, evolutionArrow2, shiny;

    /**
     * part1Layout gets a bordas_* background drawable from the branch that runs. The two evolution
     * part layouts are only ever set VISIBLE here and never hidden, so single-stage entries keep
     * whatever visibility the layout file gives those parts.
     */
    RelativeLayout part1Layout, evolutionPart2Layout, evolutionPart3Layout;

    /**
     * Builds the whole screen in one pass on the main thread. It calls the superclass, inflates
     * the layout, binds all views and, if the launching intent carried extras, copies the name and
     * runs the branch that matches it. Each TextLoader.load call therefore runs synchronously
     * inside onCreate, before the screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any view work below. Android also requires every
        // Activity subclass to call through to onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Before setContentView
        // the lookups return null, and the first setText in a branch would then throw
        // NullPointerException.
        setContentView(R.layout.activity_lista1_2);

        // Each cast assumes the layout declares that ID with a compatible widget type; if it does
        // not, a ClassCastException is thrown here, before any branch runs.
        toolName = (TextView)findViewById(R.id.Toolname);
        // imglupa, Shiny2 and BtMega are bound again as Buttons further down. These TextView
        // references point at the same widgets, which works because Button extends TextView.
        magnifyText = (TextView)findViewById(R.id.imglupa);
        shinyText = (TextView)findViewById(R.id.Shiny2);
        megaText = (TextView)findViewById(R.id.BtMega);
        // Images for the main picture, the two type icons and the evolution chain. The branches
        // change them with setImageResource, and any slot a branch skips keeps the drawable the
        // layout gave it.
        pokemonImage = (ImageView)findViewById(R.id.Imagepokemon);
        type1 = (ImageView)findViewById(R.id.tipo1);
        type2 = (ImageView)findViewById(R.id.tipo2);
        evolution1 = (ImageView)findViewById(R.id.Evolucao1);
        evolution2 = (ImageView)findViewById(R.id.Evolucao2);
        evolution3 = (ImageView)findViewById(R.id.Evolucao3);
        evolutionArrow1 = (ImageView)findViewById(R.id.Setaevolucao1);
        evolutionArrow2 = (ImageView)findViewById(R.id.Setaevolucao2);
        shiny = (ImageView)findViewById(R.id.Shiny);
        // The six pokeball image slots. Branches fill them from slot one upward, so a branch that
        // sets two images leaves slots three to six at their layout drawables.
        pokeball1 = (ImageView)findViewById(R.id.Pokeball1);
        pokeball2 = (ImageView)findViewById(R.id.Pokeball2);
        pokeball3 = (ImageView)findViewById(R.id.Pokeball3);
        pokeball4 = (ImageView)findViewById(R.id.Pokeball4);
        pokeball5 = (ImageView)findViewById(R.id.Pokeball5);
        pokeball6 = (ImageView)findViewById(R.id.Pokeball6);
        // Symbol slots. Some branches set symbol1 to the fast or heavy drawable, and the rest
        // leave it as the layout has it.
        symbol1 = (ImageView)findViewById(R.id.simbolo1);
        symbol2 = (ImageView)findViewById(R.id.simbolo2);

        // Header and stat texts. level, npcValue, xpCap, loots1 and moves are among the widgets
        // that each branch recolours after its try block.
        number = (TextView)findViewById(R.id.Number);
        level = (TextView)findViewById(R.id.Level);
        npcValue = (TextView)findViewById(R.id.Valornpc);
        xpCap = (TextView)findViewById(R.id.Xpcauth);
        moves = (TextView)findViewById(R.id.Moves);
        move1 = (TextView)findViewById(R.id.M1);
        loots1 = (TextView)findViewById(R.id.Loots1);
        // Pokeball text slots, paired by number with pokeball1 to pokeball6. A branch writes slot
        // n only when it has a value for it, so the unwritten slots keep their layout text.
        pokeballText1 = (TextView)findViewById(R.id.TxPokeball1);
        pokeballText2 = (TextView)findViewById(R.id.TxPokeball2);
        pokeballText3 = (TextView)findViewById(R.id.TxPokeball3);
        pokeballText4 = (TextView)findViewById(R.id.TxPokeball4);
        pokeballText5 = (TextView)findViewById(R.id.TxPokeball5);
        pokeballText6 = (TextView)findViewById(R.id.TxPokeball6);

        // The evolution name views are used beyond display: btevo1 to btevo3 send their current
        // text as the next screen's name, so what a branch writes here decides where those
        // handlers go.
        evolutionName1 = (TextView)findViewById(R.id.Nomeevolucao1);
        evolutionLevel1 = (TextView)findViewById(R.id.Levelevolucao1);
        evolutionName2 = (TextView)findViewById(R.id.Nomeevolucao2);
        evolutionLevel2 = (TextView)findViewById(R.id.Levelevolucao2);
        evolutionName3 = (TextView)findViewById(R.id.Nomeevolucao3);
        evolutionLevel3 = (TextView)findViewById(R.id.Levelevolucao3);
        // Text views that branches with a second or third stage fill in. All of them load both
        // views from the same TxLevelevolucao2 key.
        evolutionLevelText2 = (TextView)findViewById(R.id.TxLevelevolucao2);
        evolutionLevelText3 = (TextView)findViewById(R.id.TxLevelevolucao3);

        // Booststone is looked up twice, so boostStoneText and boostStoneText2 hold the same
        // widget. R.id.boost is a separate widget that some branches hide.
        boostStoneText = (TextView)findViewById(R.id.Booststone);
        boostText = (TextView)findViewById(R.id.boost);
        boostStoneText2 = (TextView)findViewById(R.id.Booststone);

        // The button lookups reuse the imglupa, Shiny2 and BtMega IDs from above, so the title
        // text set through magnifyText, shinyText and megaText is the label of these buttons.
        magnifyButton = (Button)findViewById(R.id.imglupa);
        shinyButton = (Button)findViewById(R.id.Shiny2);
        // The list buttons each lead to a different activity through btlista1, btlista1_2,
        // btlista2, btlista3 and btlista4. Every one of them is labelled with the incoming name
        // below.
        list1Button = (Button)findViewById(R.id.btlista1);
        list1_2Button = (Button)findViewById(R.id.btlista1_2);
        list2Button = (Button)findViewById(R.id.btlista2);
        list3Button = (Button)findViewById(R.id.btlista3);
        list4Button = (Button)findViewById(R.id.btlista4);
        megaButton = (Button)findViewById(R.id.BtMega);

        // boost2Text and boost3Text are made VISIBLE only by branches that load a second boost
        // entry. Elsewhere they keep their layout visibility, though most branches still set
        // boost3Text's colour.
        boost3Text = (TextView)findViewById(R.id.boost3);
        boost2Text = (TextView)findViewById(R.id.boost2);

        // The container views. part1Layout gets the branch's border drawable, and the two
        // evolution parts are switched on for entries with two or three stages.
        part1Layout = (RelativeLayout)findViewById(R.id.parte1);
        evolutionPart2Layout = (RelativeLayout)findViewById(R.id.parteevo2);
        evolutionPart3Layout = (RelativeLayout)findViewById(R.id.parteevo3);

        // getExtras returns null when the launching intent carried no extras at all. In that case
        // none of the views below are touched and the screen shows only its layout defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // The name is read from the bundle again for each view, and every read gives the same
            // value. If the bundle exists but lacks this key, getString returns null, and TextView
            // shows null as empty text. toolName then compares as an empty string and no branch
            // matches.
            toolName.setText(extras.getString("TituloPokemon"));
            // The same name is written to the imglupa, Shiny2 and BtMega widgets and to every list
            // button. This is how btshiny, btmega and btlista1 to btlista4 later hand the
            // unchanged name on to the next screen.
            magnifyText.setText(extras.getString("TituloPokemon"));
            shinyText.setText(extras.getString("TituloPokemon"));
            megaText.setText(extras.getString("TituloPokemon"));
            list1Button.setText(extras.getString("TituloPokemon"));
            list1_2Button.setText(extras.getString("TituloPokemon"));
            list2Button.setText(extras.getString("TituloPokemon"));
            list3Button.setText(extras.getString("TituloPokemon"));
            list4Button.setText(extras.getString("TituloPokemon"));

            // Branch selection reads toolName's text, which now holds the incoming name, and
            // compares it with equalsIgnoreCase, so "torterra" or "TORTERRA" also pick this
            // branch. The compared names are all different, so at most one branch runs. Any other
            // name falls through the whole chain and leaves the body of the screen untouched.
            if(toolName.getText().toString().equalsIgnoreCase("Torterra")){

                // The try covers only the text calls. If any TextLoader.load throws IOException,
                // the rest of the try is skipped and the stack trace is printed. Execution then
                // continues with the number, image and colour calls after the catch, so the screen
                // can show full pictures beside partly filled text.
                try {

                    // Each loader call passes getApplicationContext(), so TextLoader receives the
                    // application-wide context rather than this activity. The move key differs
                    // from branch to branch and is chosen here for this entry alone.
                    move1.setText(TextLoader.load("M11passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Torterra", getApplicationContext()));
                    // getString reads a string resource and cannot throw IOException. It sits
                    // after loader calls in the same try, though, so it is skipped whenever an
                    // earlier load fails: if the M11passiva load throws, loots1 keeps its layout
                    // text.
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesTorterra", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level100", getApplicationContext()));
                    // npcValue, xpCap and the boost stone are filled in the order written. A
                    // failure on the 800k key leaves xpCap, boostStoneText and pokeballText1 unset
                    // while level and evolutionLevel1 already show their loaded text.
                    npcValue.setText(TextLoader.load("800k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("earth.stone2", getApplicationContext()));
                    // Only the first pokeball text is written. This branch never changes
                    // pokeball1's image, so the text appears beside whatever drawable the layout
                    // gives that slot.
                    pokeballText1.setText(getString(R.string.naopodeser));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The number is a literal string written after the catch, so it appears even when
                // a load above failed. Nothing derives it from the name, so it is kept in step
                // with the branch by hand.
                number.setText("N°389");
                pokemonImage.setImageResource(R.drawable.torterra);
                type1.setImageResource(R.drawable.grass);
                // The grass colour resource is applied through eight setTextColor calls that reach
                // seven widgets, because boostStoneText and boostStoneText2 are one view.
                // boost3Text is coloured here even though this branch never gives it text or makes
                // it visible.
                boost3Text.setTextColor(getResources().getColor(R.color.grass));
                boostStoneText.setTextColor(getResources().getColor(R.color.grass));
                level.setTextColor(getResources().getColor(R.color.grass));
                npcValue.setTextColor(getResources().getColor(R.color.grass));
                xpCap.setTextColor(getResources().getColor(R.color.grass));
                boostStoneText2.setTextColor(getResources().getColor(R.color.grass));
                loots1.setTextColor(getResources().getColor(R.color.grass));
                moves.setTextColor(getResources().getColor(R.color.grass));
                // The border drawable on part1Layout pairs with the grass text colour. Both are
                // chosen by name here, so changing an entry's colour scheme means editing both the
                // colour resource and the drawable.
                part1Layout.setBackgroundResource(R.drawable.bordas_grass);
                // type2 is set after the colour block. The order does not matter between these
                // calls, because each one touches a different view.
                type2.setImageResource(R.drawable.ground);
                // Only the first evolution picture is set, and evolutionName1 holds the text
                // loaded for key Torterra. btevo1 on this screen therefore reopens Lista4 with
                // that text, and it lands back on this branch only if the text equals "Torterra"
                // ignoring case.
                evolution1.setImageResource(R.drawable.torterra);
                // The shiny slot gets the if_circle_red drawable. shinyButton is left alone, so it
                // keeps its layout visibility.
                shiny.setImageResource(R.drawable.if_circle_red);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Infernape")){

                // Same order of calls as the Torterra branch; only the keys and resources differ.
                // The loads run top to bottom, so if the MovesInfernape load fails, loots1 is
                // already set, but level, evolutionLevel1, npcValue, xpCap, the boost stone text
                // and pokeballText1 keep their layout text.
                try {

                    move1.setText(TextLoader.load("M9passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Infernape", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesInfernape", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level100", getApplicationContext()));
                    npcValue.setText(TextLoader.load("800k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The punch.stone2 key fills the Booststone widget, which boostStoneText2 also
                    // names. Its colour is set twice below through the two names.
                    boostStoneText.setText(TextLoader.load("punch.stone2", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.naopodeser));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Everything from here on runs whether or not the loads succeeded. The fire colour
                // is resolved by getResources().getColor on each call, and every call returns the
                // same int for the same ID.
                number.setText("N°390");
                pokemonImage.setImageResource(R.drawable.infernape);
                type1.setImageResource(R.drawable.fire);
                boost3Text.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText.setTextColor(getResources().getColor(R.color.fire));
                level.setTextColor(getResources().getColor(R.color.fire));
                npcValue.setTextColor(getResources().getColor(R.color.fire));
                xpCap.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fire));
                loots1.setTextColor(getResources().getColor(R.color.fire));
                moves.setTextColor(getResources().getColor(R.color.fire));
                part1Layout.setBackgroundResource(R.drawable.bordas_fire);
                // type2 gets the fighting drawable. A branch that skips this call leaves type2
                // with the layout image, not with the previous entry's, because each screen is a
                // freshly created activity.
                type2.setImageResource(R.drawable.fighting);
                evolution1.setImageResource(R.drawable.infernape);
                shiny.setImageResource(R.drawable.if_circle_red);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Empoleon")){

                // Uses move key M11 with no suffix, where other branches use the passiva variants.
                // Each branch picks its own key, so editing the key here affects only this entry.
                try {

                    move1.setText(TextLoader.load("M11", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Empoleon", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesEmpoleon", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level100", getApplicationContext()));
                    npcValue.setText(TextLoader.load("800k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The boost key for this entry is water.stone2. Nothing loads boost3Text in
                    // this branch, so the second boost row stays as the layout defines it.
                    boostStoneText.setText(TextLoader.load("water.stone2", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.naopodeser));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The number literal is written unchanged. It is independent of the other
                // branches' literals, so keeping it correct is a manual task per branch.
                number.setText("N°390");
                pokemonImage.setImageResource(R.drawable.empoleon);
                type1.setImageResource(R.drawable.water);
                boost3Text.setTextColor(getResources().getColor(R.color.water));
                boostStoneText.setTextColor(getResources().getColor(R.color.water));
                level.setTextColor(getResources().getColor(R.color.water));
                npcValue.setTextColor(getResources().getColor(R.color.water));
                xpCap.setTextColor(getResources().getColor(R.color.water));
                boostStoneText2.setTextColor(getResources().getColor(R.color.water));
                loots1.setTextColor(getResources().getColor(R.color.water));
                moves.setTextColor(getResources().getColor(R.color.water));
                part1Layout.setBackgroundResource(R.drawable.bordas_water);
                // type2 gets the steel drawable and the border uses bordas_water. These are
                // separate calls, so the border colour need not match the second type.
                type2.setImageResource(R.drawable.steel);
                evolution1.setImageResource(R.drawable.empoleon);
                shiny.setImageResource(R.drawable.if_circle_red);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Luxray")){

                // A single-stage branch with no type2 image, so type2 keeps its layout drawable.
                // Only evolutionName1 and evolutionLevel1 are written among the evolution fields,
                // so btevo2 and btevo3 would pass on the layout text of the second and third name
                // views.
                try {

                    move1.setText(TextLoader.load("M9passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Luxray", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesLuxray", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level100", getApplicationContext()));
                    npcValue.setText(TextLoader.load("800k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // thunder.stone2 is the boost key loaded into the shared Booststone widget. If
                    // it fails, only pokeballText1 after it is skipped, because it is the last
                    // loader call in the try.
                    boostStoneText.setText(TextLoader.load("thunder.stone2", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.naopodeser));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The electric colour and bordas_electric border follow. As in every branch, they
                // are applied after the catch, so a load failure never leaves the screen
                // uncoloured.
                number.setText("N°405");
                pokemonImage.setImageResource(R.drawable.luxray);
                type1.setImageResource(R.drawable.electric);
                boost3Text.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText.setTextColor(getResources().getColor(R.color.electric));
                level.setTextColor(getResources().getColor(R.color.electric));
                npcValue.setTextColor(getResources().getColor(R.color.electric));
                xpCap.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText2.setTextColor(getResources().getColor(R.color.electric));
                loots1.setTextColor(getResources().getColor(R.color.electric));
                moves.setTextColor(getResources().getColor(R.color.electric));
                part1Layout.setBackgroundResource(R.drawable.bordas_electric);
                evolution1.setImageResource(R.drawable.luxray);
                shiny.setImageResource(R.drawable.if_circle_red);
                // symbol1 gets the fast drawable. Branches that never set symbol1 leave it at its
                // layout image.
                symbol1.setImageResource(R.drawable.fast);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Shieldon")){

                // A two-stage branch. It writes both evolution names, both evolution levels and
                // the TxLevelevolucao2 label, loads a second boost entry into boost3Text, and only
                // then makes boost2Text and boost3Text visible. Because those visibility calls
                // come last in the try, any failed load earlier in it leaves the second boost row
                // at its layout visibility.
                try {

                    move1.setText(TextLoader.load("M6", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Shieldon", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Bastiodon", getApplicationContext()));
                    // Loot text comes from the LootsShieldon key here instead of the Indisponível
                    // resource used by many branches, so a failure on this load also skips the
                    // moves and everything after it.
                    loots1.setText(TextLoader.load("LootsShieldon", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesShieldon", getApplicationContext()));
                    level.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("80k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("rock.stone9", getApplicationContext()));
                    // The apenasmaster string resource goes into slot one, and the masterball
                    // image is put into pokeball1 after the catch, pairing the text and the image
                    // by index.
                    pokeballText1.setText(getString(R.string.apenasmaster));
                    // The second boost text is loaded from crystal.metal before the two visibility
                    // calls. Visibility is set after the text, so the row never becomes visible
                    // with empty text unless the load returns empty text.
                    boost3Text.setText(TextLoader.load("crystal.metal", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The number literal and the slot-one image are written before the main picture.
                // Each call touches a different view, so this order has no effect on the result.
                number.setText("N°410");
                pokeball1.setImageResource(R.drawable.masterball);
                pokemonImage.setImageResource(R.drawable.shieldon);
                type1.setImageResource(R.drawable.steel);
                boost3Text.setTextColor(getResources().getColor(R.color.steel));
                boostStoneText.setTextColor(getResources().getColor(R.color.steel));
                level.setTextColor(getResources().getColor(R.color.steel));
                npcValue.setTextColor(getResources().getColor(R.color.steel));
                xpCap.setTextColor(getResources().getColor(R.color.steel));
                boostStoneText2.setTextColor(getResources().getColor(R.color.steel));
                loots1.setTextColor(getResources().getColor(R.color.steel));
                moves.setTextColor(getResources().getColor(R.color.steel));
                part1Layout.setBackgroundResource(R.drawable.bordas_steel);
                type2.setImageResource(R.drawable.rock);
                evolution1.setImageResource(R.drawable.shieldon);
                evolution2.setImageResource(R.drawable.bastiodon);
                shiny.setImageResource(R.drawable.if_circle_red);
                // Arrow one and evolution part two are switched on together. evolutionPart3Layout
                // is not touched, so a two-stage chain never shows a third slot unless the layout
                // already does.
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets the heavy drawable rather than fast. The choice is hard-coded in
                // this branch.
                symbol1.setImageResource(R.drawable.heavy);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Bastiodon")){

                // The later stage of the Shieldon chain. The evolution names and levels match that
                // branch, and only the move, moves, loot, current level, npc and boost keys
                // differ. Tapping the first evolution sends evolutionName1's text, loaded from key
                // Shieldon, to a new Lista4, which shows the Shieldon branch if that text equals
                // "Shieldon" ignoring case.
                try {

                    move1.setText(TextLoader.load("M8passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Shieldon", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Bastiodon", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsBastiodon", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesBastiodon", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue comes from key 120k. This branch loads no second boost entry, so
                    // boost2Text and boost3Text keep their layout visibility while boost3Text is
                    // still recoloured below.
                    npcValue.setText(TextLoader.load("120k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("rock.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.apenasmaster));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one gets the masterball image again, paired with the apenasmaster text
                // written in the try. The remaining calls mirror the Shieldon branch except for
                // the main picture.
                number.setText("N°410");
                pokeball1.setImageResource(R.drawable.masterball);
                pokemonImage.setImageResource(R.drawable.bastiodon);
                type1.setImageResource(R.drawable.steel);
                boost3Text.setTextColor(getResources().getColor(R.color.steel));
                boostStoneText.setTextColor(getResources().getColor(R.color.steel));
                level.setTextColor(getResources().getColor(R.color.steel));
                npcValue.setTextColor(getResources().getColor(R.color.steel));
                xpCap.setTextColor(getResources().getColor(R.color.steel));
                boostStoneText2.setTextColor(getResources().getColor(R.color.steel));
                loots1.setTextColor(getResources().getColor(R.color.steel));
                moves.setTextColor(getResources().getColor(R.color.steel));
                part1Layout.setBackgroundResource(R.drawable.bordas_steel);
                type2.setImageResource(R.drawable.rock);
                evolution1.setImageResource(R.drawable.shieldon);
                evolution2.setImageResource(R.drawable.bastiodon);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // No symbol1 call in this branch, unlike Shieldon, so the symbol slot keeps its
                // layout image on this screen.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Pachirisu")){

                // Three pokeball texts are loaded here and three images are set after the catch,
                // paired slot by slot: pokeballText1 with ultraball, pokeballText2 with tinkerball
                // and pokeballText3 with fastball. A failed load on the 180 key for slot two
                // leaves slots two and three with images beside their layout text.
                try {

                    move1.setText(TextLoader.load("M10passiva2", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Pachirisu", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsPachirisu", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesPachirisu", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level100", getApplicationContext()));
                    npcValue.setText(TextLoader.load("15k", getApplicationContext()));
                    // xpCap is loaded from a key here instead of getting the Indisponível
                    // resource. A failure on this load skips the boost stone and all three
                    // pokeball texts.
                    xpCap.setText(TextLoader.load("200k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("thunder.stone3", getApplicationContext()));
                    pokeballText1.setText(TextLoader.load("250", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("180", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("180", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The number literal here is the same string used by the Luxray branch. Each
                // branch writes its own copy, so changing one has no effect on the other.
                number.setText("N°405");
                pokeball1.setImageResource(R.drawable.ultraball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokeball3.setImageResource(R.drawable.fastball);
                pokemonImage.setImageResource(R.drawable.pachirisu);
                type1.setImageResource(R.drawable.electric);
                boost3Text.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText.setTextColor(getResources().getColor(R.color.electric));
                level.setTextColor(getResources().getColor(R.color.electric));
                npcValue.setTextColor(getResources().getColor(R.color.electric));
                xpCap.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText2.setTextColor(getResources().getColor(R.color.electric));
                loots1.setTextColor(getResources().getColor(R.color.electric));
                moves.setTextColor(getResources().getColor(R.color.electric));
                part1Layout.setBackgroundResource(R.drawable.bordas_electric);
                evolution1.setImageResource(R.drawable.pachirisu);
                shiny.setImageResource(R.drawable.if_circle_red);
                // symbol1 gets the fast drawable. type2 is never set in this branch, so it keeps
                // its layout image.
                symbol1.setImageResource(R.drawable.fast);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Mismagius")){

                // No boost stone text is loaded. Instead boostText and boostStoneText2 are hidden,
                // and because boostStoneText2 is the same Booststone view as boostStoneText, the
                // stone text disappears too. The hiding calls sit after loader calls in the try,
                // so if a load fails both widgets stay visible with their layout text.
                try {

                    move1.setText(TextLoader.load("M10passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Mismagius", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesMismagius", getApplicationContext()));
                    level.setText(TextLoader.load("Level400", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level400", getApplicationContext()));
                    // npcValue is loaded from the Indisponivel key through TextLoader, while xpCap
                    // and loots1 use the Indisponível string resource. The two sources are
                    // independent and can differ.
                    npcValue.setText(TextLoader.load("Indisponivel", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostText.setVisibility(View.INVISIBLE);
                    boostStoneText2.setVisibility(View.INVISIBLE);
                    pokeballText1.setText(getString(R.string.naopodeser));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The ghost colour is still applied to both names of the hidden Booststone widget.
                // A colour on an invisible view has no visible effect, but it holds if a later
                // change makes the view visible.
                number.setText("N°405");
                pokemonImage.setImageResource(R.drawable.mismagius);
                type1.setImageResource(R.drawable.ghost);
                boost3Text.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText.setTextColor(getResources().getColor(R.color.ghost));
                level.setTextColor(getResources().getColor(R.color.ghost));
                npcValue.setTextColor(getResources().getColor(R.color.ghost));
                xpCap.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ghost));
                loots1.setTextColor(getResources().getColor(R.color.ghost));
                moves.setTextColor(getResources().getColor(R.color.ghost));
                part1Layout.setBackgroundResource(R.drawable.bordas_ghost);
                evolution1.setImageResource(R.drawable.mismagius);
                // A single-stage branch with no pokeball image set, so pokeball1 keeps its layout
                // drawable next to the naopodeser text.
                shiny.setImageResource(R.drawable.if_circle_red);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Glameow")){

                // A two-stage branch whose second boost uses heart.stone2 while the first uses
                // heart.stone10. npcValue comes from the Valoruns key and xpCap from 100k, so two
                // values that other branches take from resources are loader text here.
                try {

                    move1.setText(TextLoader.load("M6", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Glameow", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Purugly", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesGlameow", getApplicationContext()));
                    level.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("Valoruns", getApplicationContext()));
                    xpCap.setText(TextLoader.load("100k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("heart.stone10", getApplicationContext()));
                    // The dimensionalzone resource fills slot one, and the yumeball image goes
                    // into pokeball1 after the catch.
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("heart.stone2", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // type2 is not set in this branch, so only one type icon changes. The normal
                // colour and bordas_normal border follow.
                number.setText("N°431");
                pokeball1.setImageResource(R.drawable.yumeball);
                pokemonImage.setImageResource(R.drawable.glameow);
                type1.setImageResource(R.drawable.normal);
                boost3Text.setTextColor(getResources().getColor(R.color.normal));
                boostStoneText.setTextColor(getResources().getColor(R.color.normal));
                level.setTextColor(getResources().getColor(R.color.normal));
                npcValue.setTextColor(getResources().getColor(R.color.normal));
                xpCap.setTextColor(getResources().getColor(R.color.normal));
                boostStoneText2.setTextColor(getResources().getColor(R.color.normal));
                loots1.setTextColor(getResources().getColor(R.color.normal));
                moves.setTextColor(getResources().getColor(R.color.normal));
                part1Layout.setBackgroundResource(R.drawable.bordas_normal);
                evolution1.setImageResource(R.drawable.glameow);
                evolution2.setImageResource(R.drawable.purugly);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on, but evolutionArrow2 and part three are not,
                // so the chain shows two entries.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Purugly")){

                // The second stage of the Glameow chain. Its evolution names and levels are the
                // same as there, and no second boost is loaded, so the boost2Text and boost3Text
                // rows depend on the layout here.
                try {

                    move1.setText(TextLoader.load("M8passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Glameow", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Purugly", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesPurugly", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("Valoruns", getApplicationContext()));
                    // xpCap uses the 200k key while Glameow used 100k. Each branch loads its own
                    // key, so a shared key would only need editing once in the data source.
                    xpCap.setText(TextLoader.load("200k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("heart.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one gets yumeball, matching the dimensionalzone text written in the try.
                number.setText("N°432");
                pokeball1.setImageResource(R.drawable.yumeball);
                pokemonImage.setImageResource(R.drawable.purugly);
                type1.setImageResource(R.drawable.normal);
                boost3Text.setTextColor(getResources().getColor(R.color.normal));
                boostStoneText.setTextColor(getResources().getColor(R.color.normal));
                level.setTextColor(getResources().getColor(R.color.normal));
                npcValue.setTextColor(getResources().getColor(R.color.normal));
                xpCap.setTextColor(getResources().getColor(R.color.normal));
                boostStoneText2.setTextColor(getResources().getColor(R.color.normal));
                loots1.setTextColor(getResources().getColor(R.color.normal));
                moves.setTextColor(getResources().getColor(R.color.normal));
                part1Layout.setBackgroundResource(R.drawable.bordas_normal);
                evolution1.setImageResource(R.drawable.glameow);
                evolution2.setImageResource(R.drawable.purugly);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets the fast drawable. It is set last in this branch, but it touches
                // its own view, so its position in the list does not matter.
                symbol1.setImageResource(R.drawable.fast);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Bronzor")){

                // A two-stage branch that fills three pokeball slots, a second boost and a loot
                // text. The loot key comes early, so a failure on LootsBronzor skips moves,
                // levels, npc, xp, boost stone, all pokeball texts and the second boost together
                // with its visibility calls.
                try {

                    move1.setText(TextLoader.load("M4passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Bronzor", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Bronzong", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsBronzor", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesBronzor", getApplicationContext()));
                    level.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("15k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("10k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("enigma.stone3", getApplicationContext()));
                    // Pokeball texts come from keys 250, 180 and 180. They pair with ultraball,
                    // tinkerball and yumeball set after the catch in pokeball1 to pokeball3.
                    pokeballText1.setText(TextLoader.load("250", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("180", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("180", getApplicationContext()));
                    // The second boost key is enigma.stone2. The visibility calls after it run
                    // only if this load succeeds.
                    boost3Text.setText(TextLoader.load("enigma.stone2", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The steel colour and border apply, and type2 gets the psychic drawable further
                // down. Slots four to six keep their layout images.
                number.setText("N°436");
                pokeball1.setImageResource(R.drawable.ultraball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokeball3.setImageResource(R.drawable.yumeball);
                pokemonImage.setImageResource(R.drawable.bronzor);
                type1.setImageResource(R.drawable.steel);
                boost3Text.setTextColor(getResources().getColor(R.color.steel));
                boostStoneText.setTextColor(getResources().getColor(R.color.steel));
                level.setTextColor(getResources().getColor(R.color.steel));
                npcValue.setTextColor(getResources().getColor(R.color.steel));
                xpCap.setTextColor(getResources().getColor(R.color.steel));
                boostStoneText2.setTextColor(getResources().getColor(R.color.steel));
                loots1.setTextColor(getResources().getColor(R.color.steel));
                moves.setTextColor(getResources().getColor(R.color.steel));
                part1Layout.setBackgroundResource(R.drawable.bordas_steel);
                type2.setImageResource(R.drawable.psychic);
                evolution1.setImageResource(R.drawable.bronzor);
                evolution2.setImageResource(R.drawable.bronzong);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets heavy. This branch also shows the evolution arrow and part two,
                // which the second stage of this chain does as well.
                symbol1.setImageResource(R.drawable.heavy);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Bronzong")){

                // The second stage of the Bronzor chain, with four pokeball texts and four images.
                // The shiny slot is handled differently from most branches: the if_circle_red
                // image is not used, and shinyButton is shown instead.
                try {

                    move1.setText(TextLoader.load("M6passiva2", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Bronzor", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Bronzong", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsBronzong", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesBronzong", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("25k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("200k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("enigma.stone3", getApplicationContext()));
                    // Four pokeball texts come from keys 420, 300, 300 and 300, paired with
                    // ultraball, tinkerball, yumeball and heavyball in pokeball1 to pokeball4.
                    pokeballText1.setText(TextLoader.load("420", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("300", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("300", getApplicationContext()));
                    pokeballText4.setText(TextLoader.load("300", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // These calls run after the catch, so all four pokeball images appear even if the
                // loads for their texts failed.
                number.setText("N°437");
                pokeball1.setImageResource(R.drawable.ultraball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokeball3.setImageResource(R.drawable.yumeball);
                pokeball4.setImageResource(R.drawable.heavyball);
                pokemonImage.setImageResource(R.drawable.bronzong);
                type1.setImageResource(R.drawable.steel);
                boost3Text.setTextColor(getResources().getColor(R.color.steel));
                boostStoneText.setTextColor(getResources().getColor(R.color.steel));
                level.setTextColor(getResources().getColor(R.color.steel));
                npcValue.setTextColor(getResources().getColor(R.color.steel));
                xpCap.setTextColor(getResources().getColor(R.color.steel));
                boostStoneText2.setTextColor(getResources().getColor(R.color.steel));
                loots1.setTextColor(getResources().getColor(R.color.steel));
                moves.setTextColor(getResources().getColor(R.color.steel));
                part1Layout.setBackgroundResource(R.drawable.bordas_steel);
                type2.setImageResource(R.drawable.psychic);
                evolution1.setImageResource(R.drawable.bronzor);
                evolution2.setImageResource(R.drawable.bronzong);
                // The shiny image is hidden and shinyButton shown. shinyButton is the Shiny2
                // widget that already holds the incoming name, so pressing it makes btshiny send
                // exactly that name, for example "bronzong" if the screen was opened with
                // lowercase text.
                shiny.setVisibility(View.INVISIBLE);
                shinyButton.setVisibility(View.VISIBLE);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 is set to heavy, the same as the first stage. The evolution arrow and
                // part two are switched on before it.
                symbol1.setImageResource(R.drawable.heavy);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Riolu")){

                // A two-stage branch with three pokeball slots and a second boost loaded from the
                // metal.punch key. If the punch.stone5 load for the first boost fails, all three
                // pokeball texts and the second boost row are skipped.
                try {

                    move1.setText(TextLoader.load("M6passiva2", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Riolu", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Lucario", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsRiolu", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesRiolu", getApplicationContext()));
                    level.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("15k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("100k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("punch.stone5", getApplicationContext()));
                    // Texts from keys 250, 180 and 180 go into slots one to three, and the
                    // matching images set below are ultraball, duskball and fastball.
                    pokeballText1.setText(TextLoader.load("250", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("180", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("180", getApplicationContext()));
                    boost3Text.setText(TextLoader.load("metal.punch", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The fighting colour and bordas_fighting border apply. No type2 call is made
                // here, so only type1 changes.
                number.setText("N°447");
                pokeball1.setImageResource(R.drawable.ultraball);
                pokeball2.setImageResource(R.drawable.duskball);
                pokeball3.setImageResource(R.drawable.fastball);
                pokemonImage.setImageResource(R.drawable.riolu);
                type1.setImageResource(R.drawable.fighting);
                boost3Text.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText.setTextColor(getResources().getColor(R.color.fighting));
                level.setTextColor(getResources().getColor(R.color.fighting));
                npcValue.setTextColor(getResources().getColor(R.color.fighting));
                xpCap.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fighting));
                loots1.setTextColor(getResources().getColor(R.color.fighting));
                moves.setTextColor(getResources().getColor(R.color.fighting));
                part1Layout.setBackgroundResource(R.drawable.bordas_fighting);
                evolution1.setImageResource(R.drawable.riolu);
                evolution2.setImageResource(R.drawable.lucario);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets the fast drawable, the same choice as the second stage of this
                // chain.
                symbol1.setImageResource(R.drawable.fast);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Lucario")){

                // The second stage of the Riolu chain, with four pokeball texts and images and the
                // shiny swap. The chain's evolution names match the first stage, so btevo1 on this
                // screen leads to whatever branch the text loaded for key Riolu matches.
                try {

                    move1.setText(TextLoader.load("M8passiva3", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Riolu", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Lucario", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsLucario", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesLucario", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("65k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("500k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("punch.stone3", getApplicationContext()));
                    // Keys 1090, 760, 760 and 760 fill slots one to four. They pair with
                    // ultraball, duskball, tinkerball and fastball below.
                    pokeballText1.setText(TextLoader.load("1090", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("760", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("760", getApplicationContext()));
                    pokeballText4.setText(TextLoader.load("760", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // type2 gets steel further down while the colours stay fighting. Text colours and
                // the border follow type1 only.
                number.setText("N°448");
                pokeball1.setImageResource(R.drawable.ultraball);
                pokeball2.setImageResource(R.drawable.duskball);
                pokeball3.setImageResource(R.drawable.tinkerball);
                pokeball4.setImageResource(R.drawable.fastball);
                pokemonImage.setImageResource(R.drawable.lucario);
                type1.setImageResource(R.drawable.fighting);
                boost3Text.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText.setTextColor(getResources().getColor(R.color.fighting));
                level.setTextColor(getResources().getColor(R.color.fighting));
                npcValue.setTextColor(getResources().getColor(R.color.fighting));
                xpCap.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fighting));
                loots1.setTextColor(getResources().getColor(R.color.fighting));
                moves.setTextColor(getResources().getColor(R.color.fighting));
                part1Layout.setBackgroundResource(R.drawable.bordas_fighting);
                type2.setImageResource(R.drawable.steel);
                evolution1.setImageResource(R.drawable.riolu);
                evolution2.setImageResource(R.drawable.lucario);
                // The shiny image is hidden and the Shiny2 button shown. btshiny then sends that
                // button's text, the incoming name, to ListaShinyActivity.
                shiny.setVisibility(View.INVISIBLE);
                shinyButton.setVisibility(View.VISIBLE);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets fast. This branch sets it after the evolution part, and the order
                // has no effect.
                symbol1.setImageResource(R.drawable.fast);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Hippopotas")){

                // A two-stage branch with a second boost from dimensional.stone10 and the
                // dimensionalzone text in slot one. Both boost keys belong to the same family but
                // are separate loads, so either can fail on its own.
                try {

                    move1.setText(TextLoader.load("M6", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Hippopotas", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Hippowdon", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesHippopotas", getApplicationContext()));
                    level.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("20k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The first boost key is dimensional.stone7. A failure here skips the pokeball
                    // text and the whole second boost row, including its visibility calls.
                    boostStoneText.setText(TextLoader.load("dimensional.stone7", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The maguball image goes into slot one to pair with the dimensionalzone text. The
                // ground colour and border follow.
                number.setText("N°449");
                pokeball1.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.hippopotas);
                type1.setImageResource(R.drawable.ground);
                boost3Text.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText.setTextColor(getResources().getColor(R.color.ground));
                level.setTextColor(getResources().getColor(R.color.ground));
                npcValue.setTextColor(getResources().getColor(R.color.ground));
                xpCap.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ground));
                loots1.setTextColor(getResources().getColor(R.color.ground));
                moves.setTextColor(getResources().getColor(R.color.ground));
                part1Layout.setBackgroundResource(R.drawable.bordas_ground);
                evolution1.setImageResource(R.drawable.hippopotas);
                evolution2.setImageResource(R.drawable.hippowdon);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is shown. No symbol1 call is made, so the symbol slot stays
                // as the layout has it.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Hippowdon")){

                // The second stage of the Hippopotas chain. It loads a single boost key and no
                // second boost, so boost2Text and boost3Text are left at their layout visibility.
                try {

                    move1.setText(TextLoader.load("M9passiva2", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Hippopotas", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Hippowdon", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesHippowdon", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue uses key 270k. This key is shared by several later-stage branches,
                    // and each one loads it separately.
                    npcValue.setText(TextLoader.load("270k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one shows maguball again, as on the first stage. Only the main picture and
                // number differ in this post-catch block.
                number.setText("N°450");
                pokeball1.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.hippowdon);
                type1.setImageResource(R.drawable.ground);
                boost3Text.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText.setTextColor(getResources().getColor(R.color.ground));
                level.setTextColor(getResources().getColor(R.color.ground));
                npcValue.setTextColor(getResources().getColor(R.color.ground));
                xpCap.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ground));
                loots1.setTextColor(getResources().getColor(R.color.ground));
                moves.setTextColor(getResources().getColor(R.color.ground));
                part1Layout.setBackgroundResource(R.drawable.bordas_ground);
                evolution1.setImageResource(R.drawable.hippopotas);
                evolution2.setImageResource(R.drawable.hippowdon);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // The evolution picture pair is the same as on the first stage, so btevo1 and
                // btevo2 lead to the same names from either screen.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Skorupi")){

                // A two-stage branch whose first and second boost both load the mirror.stone10
                // key. Two pokeball images are set later, but only pokeballText1 is written, so
                // slot two shows an image beside its layout text.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Skorupi", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Drapion", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesSkorupi", getApplicationContext()));
                    level.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("20k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // Both boost views load the same key. Each call is a separate TextLoader.load,
                    // so the key is read twice.
                    boostStoneText.setText(TextLoader.load("mirror.stone10", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("mirror.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slots one and two get janguruball and netball. type2 gets grass further down.
                number.setText("N°451");
                pokeball1.setImageResource(R.drawable.janguruball);
                pokeball2.setImageResource(R.drawable.netball);
                pokemonImage.setImageResource(R.drawable.skorupi);
                type1.setImageResource(R.drawable.poison);
                boost3Text.setTextColor(getResources().getColor(R.color.poison));
                boostStoneText.setTextColor(getResources().getColor(R.color.poison));
                level.setTextColor(getResources().getColor(R.color.poison));
                npcValue.setTextColor(getResources().getColor(R.color.poison));
                xpCap.setTextColor(getResources().getColor(R.color.poison));
                boostStoneText2.setTextColor(getResources().getColor(R.color.poison));
                loots1.setTextColor(getResources().getColor(R.color.poison));
                moves.setTextColor(getResources().getColor(R.color.poison));
                part1Layout.setBackgroundResource(R.drawable.bordas_poison);
                type2.setImageResource(R.drawable.grass);
                evolution1.setImageResource(R.drawable.skorupi);
                evolution2.setImageResource(R.drawable.drapion);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on. symbol1 is not set here.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Drapion")){

                // The second stage of the Skorupi chain. It uses the mirror.stone3 boost key and
                // no second boost, so the boost2Text and boost3Text rows keep their layout
                // visibility.
                try {

                    move1.setText(TextLoader.load("M8", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Skorupi", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Drapion", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesDrapion", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue comes from key 270k, the same key the Hippowdon branch uses. Each
                    // branch calls the loader itself.
                    npcValue.setText(TextLoader.load("270k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot two gets moonball instead of the netball used on the first stage, still
                // with no text written for slot two.
                number.setText("N°452");
                pokeball1.setImageResource(R.drawable.janguruball);
                pokeball2.setImageResource(R.drawable.moonball);
                pokemonImage.setImageResource(R.drawable.drapion);
                type1.setImageResource(R.drawable.poison);
                boost3Text.setTextColor(getResources().getColor(R.color.poison));
                boostStoneText.setTextColor(getResources().getColor(R.color.poison));
                level.setTextColor(getResources().getColor(R.color.poison));
                npcValue.setTextColor(getResources().getColor(R.color.poison));
                xpCap.setTextColor(getResources().getColor(R.color.poison));
                boostStoneText2.setTextColor(getResources().getColor(R.color.poison));
                loots1.setTextColor(getResources().getColor(R.color.poison));
                moves.setTextColor(getResources().getColor(R.color.poison));
                part1Layout.setBackgroundResource(R.drawable.bordas_poison);
                type2.setImageResource(R.drawable.dark);
                evolution1.setImageResource(R.drawable.skorupi);
                evolution2.setImageResource(R.drawable.drapion);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets the fast drawable, which the first stage of this chain does not
                // set.
                symbol1.setImageResource(R.drawable.fast);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Croagunk")){

                // A two-stage branch with three pokeball slots and a second boost loaded from
                // crystal.venom. type1 is set to fighting and type2 to poison below, and the text
                // colour follows type1.
                try {

                    move1.setText(TextLoader.load("M6", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Croagunk", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Toxicroak", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsCroagunk", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesCroagunk", getApplicationContext()));
                    level.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level90", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("11k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("50k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("venom.stone5", getApplicationContext()));
                    // Slots one to three get text from keys 190, 130 and 130. They pair with
                    // ultraball, duskball and janguruball set after the catch.
                    pokeballText1.setText(TextLoader.load("190", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("130", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("130", getApplicationContext()));
                    boost3Text.setText(TextLoader.load("crystal.venom", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The number literal here matches the string used in the Riolu branch. It is a
                // plain literal, so each branch's value is edited separately.
                number.setText("N°447");
                pokeball1.setImageResource(R.drawable.ultraball);
                pokeball2.setImageResource(R.drawable.duskball);
                pokeball3.setImageResource(R.drawable.janguruball);
                pokemonImage.setImageResource(R.drawable.croagunk);
                type1.setImageResource(R.drawable.fighting);
                boost3Text.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText.setTextColor(getResources().getColor(R.color.fighting));
                level.setTextColor(getResources().getColor(R.color.fighting));
                npcValue.setTextColor(getResources().getColor(R.color.fighting));
                xpCap.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fighting));
                loots1.setTextColor(getResources().getColor(R.color.fighting));
                moves.setTextColor(getResources().getColor(R.color.fighting));
                part1Layout.setBackgroundResource(R.drawable.bordas_fighting);
                type2.setImageResource(R.drawable.poison);
                evolution1.setImageResource(R.drawable.croagunk);
                evolution2.setImageResource(R.drawable.toxicroak);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is shown and no symbol is set, so the symbol slot keeps its
                // layout image.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Toxicroak")){

                // The second stage of the Croagunk chain. It loads three pokeball texts and no
                // second boost.
                try {

                    move1.setText(TextLoader.load("M9passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Croagunk", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Toxicroak", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsToxicroak", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesToxicroak", getApplicationContext()));
                    level.setText(TextLoader.load("Level90", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level90", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("66k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("500k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("venom.stone3", getApplicationContext()));
                    // Keys 1100, 770 and 770 fill slots one to three. They pair with the same
                    // three images as the first stage.
                    pokeballText1.setText(TextLoader.load("1100", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("770", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("770", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same number literal as the Croagunk branch is written here. The main picture
                // is the only image that differs from that branch.
                number.setText("N°447");
                pokeball1.setImageResource(R.drawable.ultraball);
                pokeball2.setImageResource(R.drawable.duskball);
                pokeball3.setImageResource(R.drawable.janguruball);
                pokemonImage.setImageResource(R.drawable.toxicroak);
                type1.setImageResource(R.drawable.fighting);
                boost3Text.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText.setTextColor(getResources().getColor(R.color.fighting));
                level.setTextColor(getResources().getColor(R.color.fighting));
                npcValue.setTextColor(getResources().getColor(R.color.fighting));
                xpCap.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fighting));
                loots1.setTextColor(getResources().getColor(R.color.fighting));
                moves.setTextColor(getResources().getColor(R.color.fighting));
                part1Layout.setBackgroundResource(R.drawable.bordas_fighting);
                type2.setImageResource(R.drawable.poison);
                evolution1.setImageResource(R.drawable.croagunk);
                evolution2.setImageResource(R.drawable.toxicroak);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // The arrow and evolution part two are switched on, and part three is left alone.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Snover")){

                // A two-stage branch with the semmedia resource in slot one and two pokeball
                // images. The second boost is loaded from ice.stone2 and the first from
                // ice.stone5.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Snover", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Abomasnow", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsSnover", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesSnover", getApplicationContext()));
                    level.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue and xpCap come from keys 80k and 400k. A failure on either skips
                    // the boost stone, the semmedia text and the second boost row.
                    npcValue.setText(TextLoader.load("80k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("400k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("ice.stone5", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));
                    boost3Text.setText(TextLoader.load("ice.stone2", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // janguruball and soraball fill slots one and two, but only slot one has text
                // written in this branch.
                number.setText("N°459");
                pokeball1.setImageResource(R.drawable.janguruball);
                pokeball2.setImageResource(R.drawable.soraball);
                pokemonImage.setImageResource(R.drawable.snover);
                type1.setImageResource(R.drawable.ice);
                boost3Text.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText.setTextColor(getResources().getColor(R.color.ice));
                level.setTextColor(getResources().getColor(R.color.ice));
                npcValue.setTextColor(getResources().getColor(R.color.ice));
                xpCap.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ice));
                loots1.setTextColor(getResources().getColor(R.color.ice));
                moves.setTextColor(getResources().getColor(R.color.ice));
                part1Layout.setBackgroundResource(R.drawable.bordas_ice);
                type2.setImageResource(R.drawable.grass);
                evolution1.setImageResource(R.drawable.snover);
                evolution2.setImageResource(R.drawable.abomasnow);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // type2 gets grass above. The border and colours follow ice, the type1 drawable.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Abomasnow")){

                // The second stage of the Snover chain, with no second boost and the semmedia text
                // in slot one. xpCap is loaded from the 1kk key.
                try {

                    move1.setText(TextLoader.load("M8passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Snover", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Abomasnow", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsAbomasnow", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesAbomasnow", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("120k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("1kk", getApplicationContext()));
                    // The boost key is ice.stone3. The semmedia getString after it is skipped if
                    // this load fails.
                    boostStoneText.setText(TextLoader.load("ice.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same number literal as the Snover branch. The post-catch images match that
                // branch apart from the main picture and the symbol.
                number.setText("N°459");
                pokeball1.setImageResource(R.drawable.janguruball);
                pokeball2.setImageResource(R.drawable.soraball);
                pokemonImage.setImageResource(R.drawable.abomasnow);
                type1.setImageResource(R.drawable.ice);
                boost3Text.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText.setTextColor(getResources().getColor(R.color.ice));
                level.setTextColor(getResources().getColor(R.color.ice));
                npcValue.setTextColor(getResources().getColor(R.color.ice));
                xpCap.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ice));
                loots1.setTextColor(getResources().getColor(R.color.ice));
                moves.setTextColor(getResources().getColor(R.color.ice));
                part1Layout.setBackgroundResource(R.drawable.bordas_ice);
                type2.setImageResource(R.drawable.grass);
                evolution1.setImageResource(R.drawable.snover);
                evolution2.setImageResource(R.drawable.abomasnow);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets heavy, which the Snover branch does not set.
                symbol1.setImageResource(R.drawable.heavy);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Nosepass")){

                // A two-stage branch with a second boost from mirror.stone10 and a first boost
                // from mirror.stone8. Slot one gets the dimensionalzone text, paired with duskball
                // below.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Nosepass", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Probopass", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesNosepass", getApplicationContext()));
                    level.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue comes from the 3k key. xpCap then takes the Indisponível resource,
                    // which runs only if every load before it succeeded.
                    npcValue.setText(TextLoader.load("3k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone8", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("mirror.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // No type2 call is made here, so only type1 changes to the rock drawable.
                number.setText("N°299");
                pokeball1.setImageResource(R.drawable.duskball);
                pokemonImage.setImageResource(R.drawable.nosepass);
                type1.setImageResource(R.drawable.rock);
                boost3Text.setTextColor(getResources().getColor(R.color.rock));
                boostStoneText.setTextColor(getResources().getColor(R.color.rock));
                level.setTextColor(getResources().getColor(R.color.rock));
                npcValue.setTextColor(getResources().getColor(R.color.rock));
                xpCap.setTextColor(getResources().getColor(R.color.rock));
                boostStoneText2.setTextColor(getResources().getColor(R.color.rock));
                loots1.setTextColor(getResources().getColor(R.color.rock));
                moves.setTextColor(getResources().getColor(R.color.rock));
                part1Layout.setBackgroundResource(R.drawable.bordas_rock);
                evolution1.setImageResource(R.drawable.nosepass);
                evolution2.setImageResource(R.drawable.probopass);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on. No symbol is set.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Probopass")){

                // The second stage of the Nosepass chain, with no second boost. The mirror.stone5
                // key fills the Booststone widget.
                try {

                    move1.setText(TextLoader.load("M10passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Nosepass", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Probopass", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesProbopass", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue uses the 100k key. The Indisponível resource for xpCap follows and
                    // is skipped if this load fails.
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone5", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one shows duskball again. type2 gets steel below while the colours stay
                // rock.
                number.setText("N°476");
                pokeball1.setImageResource(R.drawable.duskball);
                pokemonImage.setImageResource(R.drawable.probopass);
                type1.setImageResource(R.drawable.rock);
                boost3Text.setTextColor(getResources().getColor(R.color.rock));
                boostStoneText.setTextColor(getResources().getColor(R.color.rock));
                level.setTextColor(getResources().getColor(R.color.rock));
                npcValue.setTextColor(getResources().getColor(R.color.rock));
                xpCap.setTextColor(getResources().getColor(R.color.rock));
                boostStoneText2.setTextColor(getResources().getColor(R.color.rock));
                loots1.setTextColor(getResources().getColor(R.color.rock));
                moves.setTextColor(getResources().getColor(R.color.rock));
                part1Layout.setBackgroundResource(R.drawable.bordas_rock);
                type2.setImageResource(R.drawable.steel);
                evolution1.setImageResource(R.drawable.nosepass);
                evolution2.setImageResource(R.drawable.probopass);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets the heavy drawable, which the first stage of this chain does not
                // set.
                symbol1.setImageResource(R.drawable.heavy);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Rotom")){

                // A single-stage branch with loot text from LootsRotom and the semmedia resource
                // in slot one. It shows shinyButton instead of the shiny image, so btshiny is
                // reachable from this screen.
                try {

                    move1.setText(TextLoader.load("M8passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Rotom", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsRotom", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesRotom", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level100", getApplicationContext()));
                    npcValue.setText(TextLoader.load("120k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("500k", getApplicationContext()));
                    // The boost key is mystic.stone50. It is the last loader call, so a failure
                    // here only skips the semmedia text after it.
                    boostStoneText.setText(TextLoader.load("mystic.stone50", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slots one and two get moonball and tinkerball, with text only in slot one.
                number.setText("N°479");
                pokeball1.setImageResource(R.drawable.moonball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.rotom);
                type1.setImageResource(R.drawable.electric);
                // The text colours use the ghost resource while type1 shows electric and the
                // border uses bordas_electric. The colour, the border and the type icons are
                // chosen by separate calls, so they can disagree.
                boost3Text.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText.setTextColor(getResources().getColor(R.color.ghost));
                level.setTextColor(getResources().getColor(R.color.ghost));
                npcValue.setTextColor(getResources().getColor(R.color.ghost));
                xpCap.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ghost));
                loots1.setTextColor(getResources().getColor(R.color.ghost));
                moves.setTextColor(getResources().getColor(R.color.ghost));
                part1Layout.setBackgroundResource(R.drawable.bordas_electric);
                type2.setImageResource(R.drawable.ghost);
                evolution1.setImageResource(R.drawable.rotom);
                // The shiny image is hidden and the Shiny2 button shown. That button carries the
                // incoming name for btshiny.
                shiny.setVisibility(View.INVISIBLE);
                shinyButton.setVisibility(View.VISIBLE);

            }
            else if(toolName.getText().toString().equalsIgnoreCase("Heatran")){

                // A single-stage branch that hides the boost row. boostStoneText and
                // boostStoneText2 are the same Booststone widget, so two of the three hiding calls
                // act on it, and the third hides the boost widget. Those calls come after loader
                // calls in the try, so a failed load leaves the boost row visible.
                try {

                    move1.setText(TextLoader.load("M10passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Heatran", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesHeatran", getApplicationContext()));
                    level.setText(TextLoader.load("Level150", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level150", getApplicationContext()));
                    npcValue.setText(TextLoader.load("Valoruns", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // pokeballText1 is loaded from the Indisponivel key rather than a string
                    // resource. No pokeball image is set in this branch.
                    pokeballText1.setText(TextLoader.load("Indisponivel", getApplicationContext()));
                    boostStoneText.setVisibility(View.INVISIBLE);
                    boostText.setVisibility(View.INVISIBLE);
                    boostStoneText2.setVisibility(View.INVISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The fire colour and border are applied, and type2 gets steel.
                number.setText("N°485");
                pokemonImage.setImageResource(R.drawable.heatran);
                type1.setImageResource(R.drawable.fire);
                boost3Text.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText.setTextColor(getResources().getColor(R.color.fire));
                level.setTextColor(getResources().getColor(R.color.fire));
                npcValue.setTextColor(getResources().getColor(R.color.fire));
                xpCap.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fire));
                loots1.setTextColor(getResources().getColor(R.color.fire));
                moves.setTextColor(getResources().getColor(R.color.fire));
                part1Layout.setBackgroundResource(R.drawable.bordas_fire);
                type2.setImageResource(R.drawable.steel);
                // These calls write the fire colour and border again. They run after the ones
                // above, so they decide the final state, and an edit made only to the earlier
                // block would be written over.
                boost3Text.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText.setTextColor(getResources().getColor(R.color.fire));
                level.setTextColor(getResources().getColor(R.color.fire));
                npcValue.setTextColor(getResources().getColor(R.color.fire));
                xpCap.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fire));
                loots1.setTextColor(getResources().getColor(R.color.fire));
                moves.setTextColor(getResources().getColor(R.color.fire));
                part1Layout.setBackgroundResource(R.drawable.bordas_fire);
                evolution1.setImageResource(R.drawable.heatran);
                // The shiny slot gets if_circle_red. shinyButton is not touched.
                shiny.setImageResource(R.drawable.if_circle_red);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Blitzle")){

                // A two-stage branch with a second boost from dimensional.stone25 and the
                // dimensionalzone text in slot one. The tinkerball image goes into slot one after
                // the catch.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Blitzle", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Zebstrika", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesBlitzle", getApplicationContext()));
                    level.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("20k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The first boost key is dimensional.stone3. A failure here also skips the
                    // second boost row's visibility calls.
                    boostStoneText.setText(TextLoader.load("dimensional.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone25", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The electric colour and border apply, and no type2 call is made.
                number.setText("N°522");
                pokeball1.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.blitzle);
                type1.setImageResource(R.drawable.electric);
                boost3Text.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText.setTextColor(getResources().getColor(R.color.electric));
                level.setTextColor(getResources().getColor(R.color.electric));
                npcValue.setTextColor(getResources().getColor(R.color.electric));
                xpCap.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText2.setTextColor(getResources().getColor(R.color.electric));
                loots1.setTextColor(getResources().getColor(R.color.electric));
                moves.setTextColor(getResources().getColor(R.color.electric));
                part1Layout.setBackgroundResource(R.drawable.bordas_electric);
                evolution1.setImageResource(R.drawable.blitzle);
                evolution2.setImageResource(R.drawable.zebstrika);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on. The arrow is set just before it.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Zebstrika")){

                try {

                    // The second stage of the Blitzle chain, with the M9 move key and no second
                    // boost. npcValue loads the 270k key.
                    move1.setText(TextLoader.load("M9", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Blitzle", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Zebstrika", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesZebstrika", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("270k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same number literal as the Blitzle branch. Slot one keeps the tinkerball
                // image paired with the dimensionalzone text.
                number.setText("N°522");
                pokeball1.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.zebstrika);
                type1.setImageResource(R.drawable.electric);
                boost3Text.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText.setTextColor(getResources().getColor(R.color.electric));
                level.setTextColor(getResources().getColor(R.color.electric));
                npcValue.setTextColor(getResources().getColor(R.color.electric));
                xpCap.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText2.setTextColor(getResources().getColor(R.color.electric));
                loots1.setTextColor(getResources().getColor(R.color.electric));
                moves.setTextColor(getResources().getColor(R.color.electric));
                part1Layout.setBackgroundResource(R.drawable.bordas_electric);
                evolution1.setImageResource(R.drawable.blitzle);
                evolution2.setImageResource(R.drawable.zebstrika);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // The chain's two pictures are the same as on the first stage, so btevo1 and
                // btevo2 lead to the same names from either screen.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Drilbur")){

                // A two-stage branch with mirror.stone10 for the first boost and mirror.stone25
                // for the second. Slot one gets the dimensionalzone text and the maguball image.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Drilbur", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Excadrill", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesDrilbur", getApplicationContext()));
                    level.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 20k key, and xpCap then gets the Indisponível resource.
                    npcValue.setText(TextLoader.load("20k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone10", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("mirror.stone25", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The ground colour and border apply, with no type2 call.
                number.setText("N°529");
                pokeball1.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.drilbur);
                type1.setImageResource(R.drawable.ground);
                boost3Text.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText.setTextColor(getResources().getColor(R.color.ground));
                level.setTextColor(getResources().getColor(R.color.ground));
                npcValue.setTextColor(getResources().getColor(R.color.ground));
                xpCap.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ground));
                loots1.setTextColor(getResources().getColor(R.color.ground));
                moves.setTextColor(getResources().getColor(R.color.ground));
                part1Layout.setBackgroundResource(R.drawable.bordas_ground);
                evolution1.setImageResource(R.drawable.drilbur);
                evolution2.setImageResource(R.drawable.excadrill);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is shown and no symbol is set.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Excadrill")){

                // The second stage of the Drilbur chain, with no second boost. The mirror.stone3
                // key fills the Booststone widget.
                try {

                    move1.setText(TextLoader.load("M8passiva2", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Drilbur", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Excadrill", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesExcadrill", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("270k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one shows maguball. type2 gets steel, and the colours stay ground.
                number.setText("N°530");
                pokeball1.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.excadrill);
                type1.setImageResource(R.drawable.ground);
                boost3Text.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText.setTextColor(getResources().getColor(R.color.ground));
                level.setTextColor(getResources().getColor(R.color.ground));
                npcValue.setTextColor(getResources().getColor(R.color.ground));
                xpCap.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ground));
                loots1.setTextColor(getResources().getColor(R.color.ground));
                moves.setTextColor(getResources().getColor(R.color.ground));
                part1Layout.setBackgroundResource(R.drawable.bordas_ground);
                type2.setImageResource(R.drawable.steel);
                // The ground colour and border are written a second time. These later calls set
                // the final state, so any colour change for this entry has to be made here as well
                // as above.
                boost3Text.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText.setTextColor(getResources().getColor(R.color.ground));
                level.setTextColor(getResources().getColor(R.color.ground));
                npcValue.setTextColor(getResources().getColor(R.color.ground));
                xpCap.setTextColor(getResources().getColor(R.color.ground));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ground));
                loots1.setTextColor(getResources().getColor(R.color.ground));
                moves.setTextColor(getResources().getColor(R.color.ground));
                part1Layout.setBackgroundResource(R.drawable.bordas_ground);
                evolution1.setImageResource(R.drawable.drilbur);
                evolution2.setImageResource(R.drawable.excadrill);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on. No symbol1 call is made.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Timburr")){

                // A three-stage branch. It writes all three evolution names and levels and fills
                // both level labels from the TxLevelevolucao2 key, so one key serves the second
                // and third stage. A failure on the Conkeldurr name load skips everything after
                // it, including the second boost row.
                try {

                    move1.setText(TextLoader.load("M5", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Timburr", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Gurdurr", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Conkeldurr", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesTimburr", getApplicationContext()));
                    level.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level60", getApplicationContext()));
                    // evolutionLevel3 loads the Level150 key. The three level fields come from
                    // three separate loads even when keys repeat across branches.
                    evolutionLevel3.setText(TextLoader.load("Level150", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("3k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The first boost loads dimensional.stone10 and the second dimensional.stone2.
                    // The second is made visible only if both succeed.
                    boostStoneText.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone2", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one gets duskball. No type2 call is made.
                number.setText("N°532");
                pokeball1.setImageResource(R.drawable.duskball);
                pokemonImage.setImageResource(R.drawable.timburr);
                type1.setImageResource(R.drawable.fighting);
                boost3Text.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText.setTextColor(getResources().getColor(R.color.fighting));
                level.setTextColor(getResources().getColor(R.color.fighting));
                npcValue.setTextColor(getResources().getColor(R.color.fighting));
                xpCap.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fighting));
                loots1.setTextColor(getResources().getColor(R.color.fighting));
                moves.setTextColor(getResources().getColor(R.color.fighting));
                part1Layout.setBackgroundResource(R.drawable.bordas_fighting);
                evolution1.setImageResource(R.drawable.timburr);
                evolution2.setImageResource(R.drawable.gurdurr);
                evolution3.setImageResource(R.drawable.conkeldurr);
                shiny.setImageResource(R.drawable.if_circle_red);
                // Both arrows and both evolution parts are switched on, so all three evolution
                // slots and names show, and btevo3 has a name this branch wrote.
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Gurdurr")){

                // The middle stage of the Timburr chain. It writes the same three names and
                // levels, and its second boost comes from power.stone.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Timburr", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Gurdurr", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Conkeldurr", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesGurdurr", getApplicationContext()));
                    level.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel3.setText(TextLoader.load("Level150", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 23k key. The first boost uses dimensional.stone4, which
                    // differs from the first stage.
                    npcValue.setText(TextLoader.load("23k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone4", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("power.stone", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same number literal is written in all three branches of this chain.
                number.setText("N°532");
                pokeball1.setImageResource(R.drawable.duskball);
                pokemonImage.setImageResource(R.drawable.gurdurr);
                type1.setImageResource(R.drawable.fighting);
                boost3Text.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText.setTextColor(getResources().getColor(R.color.fighting));
                level.setTextColor(getResources().getColor(R.color.fighting));
                npcValue.setTextColor(getResources().getColor(R.color.fighting));
                xpCap.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fighting));
                loots1.setTextColor(getResources().getColor(R.color.fighting));
                moves.setTextColor(getResources().getColor(R.color.fighting));
                part1Layout.setBackgroundResource(R.drawable.bordas_fighting);
                evolution1.setImageResource(R.drawable.timburr);
                evolution2.setImageResource(R.drawable.gurdurr);
                evolution3.setImageResource(R.drawable.conkeldurr);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // Arrow two and evolution part three are switched on as on the first stage, so
                // btevo1 to btevo3 all forward names written here.
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Conkeldurr")){

                // The last stage of the Timburr chain, with no second boost. npcValue uses the
                // Valoruns key.
                try {

                    move1.setText(TextLoader.load("M10", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Timburr", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Gurdurr", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Conkeldurr", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesConkeldurr", getApplicationContext()));
                    level.setText(TextLoader.load("Level150", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel3.setText(TextLoader.load("Level150", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("Valoruns", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The boost key is dimensional.stone2, the key the first stage used for its
                    // second boost.
                    boostStoneText.setText(TextLoader.load("dimensional.stone2", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The images and colours match the other two stages apart from the main picture.
                number.setText("N°532");
                pokeball1.setImageResource(R.drawable.duskball);
                pokemonImage.setImageResource(R.drawable.conkeldurr);
                type1.setImageResource(R.drawable.fighting);
                boost3Text.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText.setTextColor(getResources().getColor(R.color.fighting));
                level.setTextColor(getResources().getColor(R.color.fighting));
                npcValue.setTextColor(getResources().getColor(R.color.fighting));
                xpCap.setTextColor(getResources().getColor(R.color.fighting));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fighting));
                loots1.setTextColor(getResources().getColor(R.color.fighting));
                moves.setTextColor(getResources().getColor(R.color.fighting));
                part1Layout.setBackgroundResource(R.drawable.bordas_fighting);
                evolution1.setImageResource(R.drawable.timburr);
                evolution2.setImageResource(R.drawable.gurdurr);
                evolution3.setImageResource(R.drawable.conkeldurr);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                // Both evolution parts are shown, so the full chain appears on every stage's
                // screen.
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Darumaka")){

                // A two-stage branch with mirror.stone7 for the first boost and mirror.stone10 for
                // the second. Slot one gets dimensionalzone text and the maguball image.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Darumaka", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Darmanitan", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesDarumaka", getApplicationContext()));
                    level.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 20k key. A failure here skips xpCap, both boosts and the
                    // pokeball text.
                    npcValue.setText(TextLoader.load("20k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone7", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("mirror.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The fire colour and border apply. No type2 call is made.
                number.setText("N°554");
                pokeball1.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.darumaka);
                type1.setImageResource(R.drawable.fire);
                boost3Text.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText.setTextColor(getResources().getColor(R.color.fire));
                level.setTextColor(getResources().getColor(R.color.fire));
                npcValue.setTextColor(getResources().getColor(R.color.fire));
                xpCap.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fire));
                loots1.setTextColor(getResources().getColor(R.color.fire));
                moves.setTextColor(getResources().getColor(R.color.fire));
                part1Layout.setBackgroundResource(R.drawable.bordas_fire);
                evolution1.setImageResource(R.drawable.darumaka);
                evolution2.setImageResource(R.drawable.darmanitan);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Darmanitan")){

                // The second stage of the Darumaka chain, with the M10passiva move key and no
                // second boost.
                try {

                    move1.setText(TextLoader.load("M10passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Darumaka", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Darmanitan", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesDarmanitan", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue uses the 270k key. The mirror.stone3 boost follows it.
                    npcValue.setText(TextLoader.load("270k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one shows maguball as on the first stage.
                number.setText("N°555");
                pokeball1.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.darmanitan);
                type1.setImageResource(R.drawable.fire);
                boost3Text.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText.setTextColor(getResources().getColor(R.color.fire));
                level.setTextColor(getResources().getColor(R.color.fire));
                npcValue.setTextColor(getResources().getColor(R.color.fire));
                xpCap.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fire));
                loots1.setTextColor(getResources().getColor(R.color.fire));
                moves.setTextColor(getResources().getColor(R.color.fire));
                part1Layout.setBackgroundResource(R.drawable.bordas_fire);
                evolution1.setImageResource(R.drawable.darumaka);
                evolution2.setImageResource(R.drawable.darmanitan);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // The evolution pictures match the first stage, so btevo1 and btevo2 give the same
                // targets from both screens.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Dwebble")){

                // A two-stage branch with a mirror.stone8 first boost and a mirror.stone10 second
                // boost. Two pokeball images are set but only one text.
                try {

                    move1.setText(TextLoader.load("M5", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Dwebble", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Crustle", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesDwebble", getApplicationContext()));
                    level.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 5k key, and the mirror.stone8 boost follows xpCap.
                    npcValue.setText(TextLoader.load("5k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone8", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("mirror.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slots one and two get netball and duskball. type2 gets rock further down.
                number.setText("N°557");
                pokeball1.setImageResource(R.drawable.netball);
                pokeball2.setImageResource(R.drawable.duskball);
                pokemonImage.setImageResource(R.drawable.dwebble);
                type1.setImageResource(R.drawable.bug);
                boost3Text.setTextColor(getResources().getColor(R.color.bug));
                boostStoneText.setTextColor(getResources().getColor(R.color.bug));
                level.setTextColor(getResources().getColor(R.color.bug));
                npcValue.setTextColor(getResources().getColor(R.color.bug));
                xpCap.setTextColor(getResources().getColor(R.color.bug));
                boostStoneText2.setTextColor(getResources().getColor(R.color.bug));
                loots1.setTextColor(getResources().getColor(R.color.bug));
                moves.setTextColor(getResources().getColor(R.color.bug));
                part1Layout.setBackgroundResource(R.drawable.bordas_bug);
                type2.setImageResource(R.drawable.rock);
                evolution1.setImageResource(R.drawable.dwebble);
                evolution2.setImageResource(R.drawable.crustle);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Crustle")){

                // The second stage of the Dwebble chain, with no second boost and the M10 move
                // key.
                try {

                    move1.setText(TextLoader.load("M10", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Dwebble", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Crustle", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesCrustle", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue uses the 100k key. The mirror.stone5 boost follows.
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone5", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same two pokeball images as the first stage, with only slot one's text
                // written.
                number.setText("N°558");
                pokeball1.setImageResource(R.drawable.netball);
                pokeball2.setImageResource(R.drawable.duskball);
                pokemonImage.setImageResource(R.drawable.crustle);
                type1.setImageResource(R.drawable.bug);
                boost3Text.setTextColor(getResources().getColor(R.color.bug));
                boostStoneText.setTextColor(getResources().getColor(R.color.bug));
                level.setTextColor(getResources().getColor(R.color.bug));
                npcValue.setTextColor(getResources().getColor(R.color.bug));
                xpCap.setTextColor(getResources().getColor(R.color.bug));
                boostStoneText2.setTextColor(getResources().getColor(R.color.bug));
                loots1.setTextColor(getResources().getColor(R.color.bug));
                moves.setTextColor(getResources().getColor(R.color.bug));
                part1Layout.setBackgroundResource(R.drawable.bordas_bug);
                type2.setImageResource(R.drawable.rock);
                evolution1.setImageResource(R.drawable.dwebble);
                evolution2.setImageResource(R.drawable.crustle);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is shown, and no symbol is set.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Emolga")){

                // A single-stage branch with the semmedia resource in slot one. Only the first
                // evolution name and level are written.
                try {

                    move1.setText(TextLoader.load("M8", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Emolga", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesEmolga", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level80", getApplicationContext()));
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The boost key is mirror.stone5. The semmedia text after it is skipped if
                    // this load fails.
                    boostStoneText.setText(TextLoader.load("mirror.stone5", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slots one and two get moonball and tinkerball. type2 gets flying below.
                number.setText("N°587");
                pokeball1.setImageResource(R.drawable.moonball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.emolga);
                type1.setImageResource(R.drawable.electric);
                boost3Text.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText.setTextColor(getResources().getColor(R.color.electric));
                level.setTextColor(getResources().getColor(R.color.electric));
                npcValue.setTextColor(getResources().getColor(R.color.electric));
                xpCap.setTextColor(getResources().getColor(R.color.electric));
                boostStoneText2.setTextColor(getResources().getColor(R.color.electric));
                loots1.setTextColor(getResources().getColor(R.color.electric));
                moves.setTextColor(getResources().getColor(R.color.electric));
                part1Layout.setBackgroundResource(R.drawable.bordas_electric);
                type2.setImageResource(R.drawable.flying);
                evolution1.setImageResource(R.drawable.emolga);
                // The shiny slot gets if_circle_red. No evolution part is switched on.
                shiny.setImageResource(R.drawable.if_circle_red);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Joltik")){

                try {

                    // A two-stage branch whose two boost texts both load dimensional.stone10. Slot
                    // one gets dimensionalzone text.
                    move1.setText(TextLoader.load("M5", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Joltik", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Galvantula", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesJoltik", getApplicationContext()));
                    level.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 3k key. Each later call in the try depends on this load
                    // succeeding.
                    npcValue.setText(TextLoader.load("3k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // netball and tinkerball fill slots one and two. type2 gets electric, while the
                // colours and border follow bug.
                number.setText("N°595");
                pokeball1.setImageResource(R.drawable.netball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.joltik);
                type1.setImageResource(R.drawable.bug);
                boost3Text.setTextColor(getResources().getColor(R.color.bug));
                boostStoneText.setTextColor(getResources().getColor(R.color.bug));
                level.setTextColor(getResources().getColor(R.color.bug));
                npcValue.setTextColor(getResources().getColor(R.color.bug));
                xpCap.setTextColor(getResources().getColor(R.color.bug));
                boostStoneText2.setTextColor(getResources().getColor(R.color.bug));
                loots1.setTextColor(getResources().getColor(R.color.bug));
                moves.setTextColor(getResources().getColor(R.color.bug));
                part1Layout.setBackgroundResource(R.drawable.bordas_bug);
                type2.setImageResource(R.drawable.electric);
                evolution1.setImageResource(R.drawable.joltik);
                evolution2.setImageResource(R.drawable.galvantula);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Galvantula")){

                // The second stage of the Joltik chain. Unlike most second stages, it also loads a
                // second boost and makes boost2Text and boost3Text visible, using
                // dimensional.stone10 for both boost texts.
                try {

                    move1.setText(TextLoader.load("M8", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Joltik", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Galvantula", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesGalvantula", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 100k key. A failure here skips both boosts and the
                    // visibility calls.
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same pokeball images as the first stage, with text only in slot one.
                number.setText("N°596");
                pokeball1.setImageResource(R.drawable.netball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.galvantula);
                type1.setImageResource(R.drawable.bug);
                boost3Text.setTextColor(getResources().getColor(R.color.bug));
                boostStoneText.setTextColor(getResources().getColor(R.color.bug));
                level.setTextColor(getResources().getColor(R.color.bug));
                npcValue.setTextColor(getResources().getColor(R.color.bug));
                xpCap.setTextColor(getResources().getColor(R.color.bug));
                boostStoneText2.setTextColor(getResources().getColor(R.color.bug));
                loots1.setTextColor(getResources().getColor(R.color.bug));
                moves.setTextColor(getResources().getColor(R.color.bug));
                part1Layout.setBackgroundResource(R.drawable.bordas_bug);
                type2.setImageResource(R.drawable.electric);
                evolution1.setImageResource(R.drawable.joltik);
                evolution2.setImageResource(R.drawable.galvantula);
                // The shiny image is hidden and the Shiny2 button shown, so btshiny forwards the
                // incoming name from this screen.
                shiny.setVisibility(View.INVISIBLE);
                shinyButton.setVisibility(View.VISIBLE);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets the fast drawable.
                symbol1.setImageResource(R.drawable.fast);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Ferroseed")){

                // A two-stage branch with a dimensional.stone7 first boost and a
                // dimensional.stone25 second boost. Slot one gets dimensionalzone text.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Ferroseed", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Ferrothorn", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesFerroseed", getApplicationContext()));
                    level.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 100k key here, while the second stage uses 350k.
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone7", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone25", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // janguruball and tinkerball fill slots one and two. type2 gets steel.
                number.setText("N°597");
                pokeball1.setImageResource(R.drawable.janguruball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.ferroseed);
                type1.setImageResource(R.drawable.grass);
                boost3Text.setTextColor(getResources().getColor(R.color.grass));
                boostStoneText.setTextColor(getResources().getColor(R.color.grass));
                level.setTextColor(getResources().getColor(R.color.grass));
                npcValue.setTextColor(getResources().getColor(R.color.grass));
                xpCap.setTextColor(getResources().getColor(R.color.grass));
                boostStoneText2.setTextColor(getResources().getColor(R.color.grass));
                loots1.setTextColor(getResources().getColor(R.color.grass));
                moves.setTextColor(getResources().getColor(R.color.grass));
                part1Layout.setBackgroundResource(R.drawable.bordas_grass);
                type2.setImageResource(R.drawable.steel);
                evolution1.setImageResource(R.drawable.ferroseed);
                evolution2.setImageResource(R.drawable.ferrothorn);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Ferrothorn")){

                // The second stage of the Ferroseed chain, with no second boost.
                try {

                    move1.setText(TextLoader.load("M9passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Ferroseed", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Ferrothorn", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesFerrothorn", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue uses the 350k key. The dimensional.stone3 boost follows it.
                    npcValue.setText(TextLoader.load("350k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same two pokeball images as the first stage, and type2 steel again below.
                number.setText("N°598");
                pokeball1.setImageResource(R.drawable.janguruball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.ferrothorn);
                type1.setImageResource(R.drawable.grass);
                boost3Text.setTextColor(getResources().getColor(R.color.grass));
                boostStoneText.setTextColor(getResources().getColor(R.color.grass));
                level.setTextColor(getResources().getColor(R.color.grass));
                npcValue.setTextColor(getResources().getColor(R.color.grass));
                xpCap.setTextColor(getResources().getColor(R.color.grass));
                boostStoneText2.setTextColor(getResources().getColor(R.color.grass));
                loots1.setTextColor(getResources().getColor(R.color.grass));
                moves.setTextColor(getResources().getColor(R.color.grass));
                part1Layout.setBackgroundResource(R.drawable.bordas_grass);
                type2.setImageResource(R.drawable.steel);
                evolution1.setImageResource(R.drawable.ferroseed);
                evolution2.setImageResource(R.drawable.ferrothorn);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is shown. No symbol is set.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Litwick")){

                // A three-stage branch writing three names and three levels, with both level
                // labels from the TxLevelevolucao2 key. The boost keys are dimensional.stone10 for
                // the first row and dimensional.stone2 for the second.
                try {

                    move1.setText(TextLoader.load("M5", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Litwick", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Lampent", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Chandelure", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesLitwick", getApplicationContext()));
                    level.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel3.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 3k key. A failure here skips xpCap, both boosts and the
                    // pokeball text.
                    npcValue.setText(TextLoader.load("3k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone2", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // moonball and maguball fill slots one and two. type2 gets fire while the colours
                // follow ghost.
                number.setText("N°607");
                pokeball1.setImageResource(R.drawable.moonball);
                pokeball2.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.litwick);
                type1.setImageResource(R.drawable.ghost);
                boost3Text.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText.setTextColor(getResources().getColor(R.color.ghost));
                level.setTextColor(getResources().getColor(R.color.ghost));
                npcValue.setTextColor(getResources().getColor(R.color.ghost));
                xpCap.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ghost));
                loots1.setTextColor(getResources().getColor(R.color.ghost));
                moves.setTextColor(getResources().getColor(R.color.ghost));
                part1Layout.setBackgroundResource(R.drawable.bordas_ghost);
                type2.setImageResource(R.drawable.fire);
                evolution1.setImageResource(R.drawable.litwick);
                evolution2.setImageResource(R.drawable.lampent);
                evolution3.setImageResource(R.drawable.chandelure);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // Arrow two and evolution part three are switched on, so btevo3 forwards the name
                // loaded for key Chandelure.
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Lampent")){

                // The middle stage of the Litwick chain. It loads xpCap from the 100k key rather
                // than the resource, and it loads a second boost.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Litwick", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Lampent", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Chandelure", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesLampent", getApplicationContext()));
                    level.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel3.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("20k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("100k", getApplicationContext()));
                    // The first boost loads dimensional.stone7 and the second dimensional.stone10.
                    // The visibility calls run only after both succeed.
                    boostStoneText.setText(TextLoader.load("dimensional.stone7", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same images as the first stage apart from the main picture.
                number.setText("N°608");
                pokeball1.setImageResource(R.drawable.moonball);
                pokeball2.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.lampent);
                type1.setImageResource(R.drawable.ghost);
                boost3Text.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText.setTextColor(getResources().getColor(R.color.ghost));
                level.setTextColor(getResources().getColor(R.color.ghost));
                npcValue.setTextColor(getResources().getColor(R.color.ghost));
                xpCap.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ghost));
                loots1.setTextColor(getResources().getColor(R.color.ghost));
                moves.setTextColor(getResources().getColor(R.color.ghost));
                part1Layout.setBackgroundResource(R.drawable.bordas_ghost);
                type2.setImageResource(R.drawable.fire);
                evolution1.setImageResource(R.drawable.litwick);
                evolution2.setImageResource(R.drawable.lampent);
                evolution3.setImageResource(R.drawable.chandelure);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // Both evolution parts are switched on.
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Chandelure")){

                // The last stage of the Litwick chain, which still loads a second boost and shows
                // boost2Text and boost3Text. Its boost keys match the middle stage.
                try {

                    move1.setText(TextLoader.load("M8passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Litwick", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Lampent", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Chandelure", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesChandelure", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel3.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 100k key. xpCap then uses the Indisponível resource.
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone7", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // moonball and maguball are set again for slots one and two.
                number.setText("N°609");
                pokeball1.setImageResource(R.drawable.moonball);
                pokeball2.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.chandelure);
                type1.setImageResource(R.drawable.ghost);
                boost3Text.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText.setTextColor(getResources().getColor(R.color.ghost));
                level.setTextColor(getResources().getColor(R.color.ghost));
                npcValue.setTextColor(getResources().getColor(R.color.ghost));
                xpCap.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ghost));
                loots1.setTextColor(getResources().getColor(R.color.ghost));
                moves.setTextColor(getResources().getColor(R.color.ghost));
                part1Layout.setBackgroundResource(R.drawable.bordas_ghost);
                type2.setImageResource(R.drawable.fire);
                evolution1.setImageResource(R.drawable.litwick);
                evolution2.setImageResource(R.drawable.lampent);
                evolution3.setImageResource(R.drawable.chandelure);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // Arrow two and part three are switched on, so all three evolution slots show.
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Axew")){

                // A three-stage branch whose two boost texts both load mirror.stone10. Slot one
                // gets dimensionalzone text and the taleball image.
                try {

                    move1.setText(TextLoader.load("M6", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Axew", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Fraxure", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Haxorus", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesAxew", getApplicationContext()));
                    level.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel3.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 20k key. A failure here skips both boost texts and the
                    // visibility calls.
                    npcValue.setText(TextLoader.load("20k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone10", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("mirror.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The dragon colour and border apply. No type2 call is made.
                number.setText("N°610");
                pokeball1.setImageResource(R.drawable.taleball);
                pokemonImage.setImageResource(R.drawable.axew);
                type1.setImageResource(R.drawable.dragon);
                boost3Text.setTextColor(getResources().getColor(R.color.dragon));
                boostStoneText.setTextColor(getResources().getColor(R.color.dragon));
                level.setTextColor(getResources().getColor(R.color.dragon));
                npcValue.setTextColor(getResources().getColor(R.color.dragon));
                xpCap.setTextColor(getResources().getColor(R.color.dragon));
                boostStoneText2.setTextColor(getResources().getColor(R.color.dragon));
                loots1.setTextColor(getResources().getColor(R.color.dragon));
                moves.setTextColor(getResources().getColor(R.color.dragon));
                part1Layout.setBackgroundResource(R.drawable.bordas_dragon);
                evolution1.setImageResource(R.drawable.axew);
                evolution2.setImageResource(R.drawable.fraxure);
                evolution3.setImageResource(R.drawable.haxorus);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // Arrow two and part three are switched on for the third stage.
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Fraxure")){

                // The middle stage of the Axew chain. It loads xpCap from the 100k key and no
                // second boost.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Axew", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Fraxure", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Haxorus", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesFraxure", getApplicationContext()));
                    level.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel3.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue uses the 30k key. The mirror.stone7 boost follows it.
                    npcValue.setText(TextLoader.load("30k", getApplicationContext()));
                    xpCap.setText(TextLoader.load("100k", getApplicationContext()));
                    boostStoneText.setText(TextLoader.load("mirror.stone7", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one shows taleball.
                number.setText("N°611");
                pokeball1.setImageResource(R.drawable.taleball);
                pokemonImage.setImageResource(R.drawable.fraxure);
                type1.setImageResource(R.drawable.dragon);
                boost3Text.setTextColor(getResources().getColor(R.color.dragon));
                boostStoneText.setTextColor(getResources().getColor(R.color.dragon));
                level.setTextColor(getResources().getColor(R.color.dragon));
                npcValue.setTextColor(getResources().getColor(R.color.dragon));
                xpCap.setTextColor(getResources().getColor(R.color.dragon));
                boostStoneText2.setTextColor(getResources().getColor(R.color.dragon));
                loots1.setTextColor(getResources().getColor(R.color.dragon));
                moves.setTextColor(getResources().getColor(R.color.dragon));
                part1Layout.setBackgroundResource(R.drawable.bordas_dragon);
                evolution1.setImageResource(R.drawable.axew);
                evolution2.setImageResource(R.drawable.fraxure);
                evolution3.setImageResource(R.drawable.haxorus);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // Both evolution parts are switched on.
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Haxorus")){

                // The last stage of the Axew chain, with the M9 move key and no second boost.
                try {

                    move1.setText(TextLoader.load("M9", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Axew", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Fraxure", getApplicationContext()));
                    evolutionName3.setText(TextLoader.load("Haxorus", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesHaxorus", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level20", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel3.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    evolutionLevelText3.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 270k key. The mirror.stone3 boost follows.
                    npcValue.setText(TextLoader.load("270k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone3", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The images match the other two stages apart from the main picture.
                number.setText("N°612");
                pokeball1.setImageResource(R.drawable.taleball);
                pokemonImage.setImageResource(R.drawable.haxorus);
                type1.setImageResource(R.drawable.dragon);
                boost3Text.setTextColor(getResources().getColor(R.color.dragon));
                boostStoneText.setTextColor(getResources().getColor(R.color.dragon));
                level.setTextColor(getResources().getColor(R.color.dragon));
                npcValue.setTextColor(getResources().getColor(R.color.dragon));
                xpCap.setTextColor(getResources().getColor(R.color.dragon));
                boostStoneText2.setTextColor(getResources().getColor(R.color.dragon));
                loots1.setTextColor(getResources().getColor(R.color.dragon));
                moves.setTextColor(getResources().getColor(R.color.dragon));
                part1Layout.setBackgroundResource(R.drawable.bordas_dragon);
                evolution1.setImageResource(R.drawable.axew);
                evolution2.setImageResource(R.drawable.fraxure);
                evolution3.setImageResource(R.drawable.haxorus);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // All three evolution slots are shown.
                evolutionArrow2.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart3Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Cubchoo")){

                // A two-stage branch whose two boost texts both load dimensional.stone10. Slot one
                // gets dimensionalzone text and the soraball image.
                try {

                    move1.setText(TextLoader.load("M6", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Cubchoo", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Beartic", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesCubchoo", getApplicationContext()));
                    level.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 5k key.
                    npcValue.setText(TextLoader.load("5k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));
                    boost3Text.setText(TextLoader.load("dimensional.stone10", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The ice colour and border apply. No type2 call is made.
                number.setText("N°613");
                pokeball1.setImageResource(R.drawable.soraball);
                pokemonImage.setImageResource(R.drawable.cubchoo);
                type1.setImageResource(R.drawable.ice);
                boost3Text.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText.setTextColor(getResources().getColor(R.color.ice));
                level.setTextColor(getResources().getColor(R.color.ice));
                npcValue.setTextColor(getResources().getColor(R.color.ice));
                xpCap.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ice));
                loots1.setTextColor(getResources().getColor(R.color.ice));
                moves.setTextColor(getResources().getColor(R.color.ice));
                part1Layout.setBackgroundResource(R.drawable.bordas_ice);
                evolution1.setImageResource(R.drawable.cubchoo);
                evolution2.setImageResource(R.drawable.beartic);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Beartic")){

                // The second stage of the Cubchoo chain, with no second boost.
                try {

                    move1.setText(TextLoader.load("M8passiva", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Cubchoo", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Beartic", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesBeartic", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level50", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 100k key. The dimensional.stone5 boost follows it.
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("dimensional.stone5", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one shows soraball as on the first stage.
                number.setText("N°614");
                pokeball1.setImageResource(R.drawable.soraball);
                pokemonImage.setImageResource(R.drawable.beartic);
                type1.setImageResource(R.drawable.ice);
                boost3Text.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText.setTextColor(getResources().getColor(R.color.ice));
                level.setTextColor(getResources().getColor(R.color.ice));
                npcValue.setTextColor(getResources().getColor(R.color.ice));
                xpCap.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ice));
                loots1.setTextColor(getResources().getColor(R.color.ice));
                moves.setTextColor(getResources().getColor(R.color.ice));
                part1Layout.setBackgroundResource(R.drawable.bordas_ice);
                evolution1.setImageResource(R.drawable.cubchoo);
                evolution2.setImageResource(R.drawable.beartic);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is shown.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Pawniard")){

                // A two-stage branch with no second boost. The mirror.stone8 key fills the
                // Booststone widget.
                try {

                    move1.setText(TextLoader.load("M6", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Pawniard", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Bisharp", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesPawniard", getApplicationContext()));
                    level.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 5k key. The xpCap resource follows and is skipped if this
                    // load fails.
                    npcValue.setText(TextLoader.load("5k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone8", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // moonball and tinkerball fill slots one and two, with text only in slot one.
                // type2 gets steel below.
                number.setText("N°624");
                pokeball1.setImageResource(R.drawable.moonball);
                pokeball2.setImageResource(R.drawable.tinkerball);
                pokemonImage.setImageResource(R.drawable.pawniard);
                type1.setImageResource(R.drawable.dark);
                boost3Text.setTextColor(getResources().getColor(R.color.dark));
                boostStoneText.setTextColor(getResources().getColor(R.color.dark));
                level.setTextColor(getResources().getColor(R.color.dark));
                npcValue.setTextColor(getResources().getColor(R.color.dark));
                xpCap.setTextColor(getResources().getColor(R.color.dark));
                boostStoneText2.setTextColor(getResources().getColor(R.color.dark));
                loots1.setTextColor(getResources().getColor(R.color.dark));
                moves.setTextColor(getResources().getColor(R.color.dark));
                part1Layout.setBackgroundResource(R.drawable.bordas_dark);
                type2.setImageResource(R.drawable.steel);
                evolution1.setImageResource(R.drawable.pawniard);
                evolution2.setImageResource(R.drawable.bisharp);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Bisharp")){

                // The second stage of the Pawniard chain, with the M10 move key.
                try {

                    move1.setText(TextLoader.load("M10", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Pawniard", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Bisharp", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesBisharp", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level40", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    // npcValue loads the 100k key. The mirror.stone5 boost follows.
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("mirror.stone5", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.dimensionalzone));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Only slot one gets an image here, where the first stage set two.
                number.setText("N°625");
                pokeball1.setImageResource(R.drawable.moonball);
                pokemonImage.setImageResource(R.drawable.bisharp);
                type1.setImageResource(R.drawable.dark);
                boost3Text.setTextColor(getResources().getColor(R.color.dark));
                boostStoneText.setTextColor(getResources().getColor(R.color.dark));
                level.setTextColor(getResources().getColor(R.color.dark));
                npcValue.setTextColor(getResources().getColor(R.color.dark));
                xpCap.setTextColor(getResources().getColor(R.color.dark));
                boostStoneText2.setTextColor(getResources().getColor(R.color.dark));
                loots1.setTextColor(getResources().getColor(R.color.dark));
                moves.setTextColor(getResources().getColor(R.color.dark));
                part1Layout.setBackgroundResource(R.drawable.bordas_dark);
                type2.setImageResource(R.drawable.steel);
                evolution1.setImageResource(R.drawable.pawniard);
                evolution2.setImageResource(R.drawable.bisharp);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is shown.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Heatmor")){

                // A single-stage branch with the semmedia resource in slot one.
                try {

                    move1.setText(TextLoader.load("M10", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Heatmor", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesHeatmor", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level80", getApplicationContext()));
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The boost key is dimensional.stone5.
                    boostStoneText.setText(TextLoader.load("dimensional.stone5", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one gets maguball. The fire colour and border apply.
                number.setText("N°631");
                pokeball1.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.heatmor);
                type1.setImageResource(R.drawable.fire);
                boost3Text.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText.setTextColor(getResources().getColor(R.color.fire));
                level.setTextColor(getResources().getColor(R.color.fire));
                npcValue.setTextColor(getResources().getColor(R.color.fire));
                xpCap.setTextColor(getResources().getColor(R.color.fire));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fire));
                loots1.setTextColor(getResources().getColor(R.color.fire));
                moves.setTextColor(getResources().getColor(R.color.fire));
                part1Layout.setBackgroundResource(R.drawable.bordas_fire);
                evolution1.setImageResource(R.drawable.heatmor);
                // Only the first evolution picture is set.
                shiny.setImageResource(R.drawable.if_circle_red);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Bunnelby")){

                // A two-stage branch that fills all six pokeball slots and loads a second boost.
                // The loot text comes from LootsBunnelby, so a failure on that early load skips
                // moves, levels, values, both boosts and all six pokeball texts.
                try {

                    move1.setText(TextLoader.load("M6", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Bunnelby", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Diggersby", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsBunnelby", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesBunnelby", getApplicationContext()));
                    level.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("3k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("heart.stone10", getApplicationContext()));
                    // Six texts from keys 450, 300, 108, 50, 35 and 35 fill slots one to six. They
                    // pair with pokeball, greatball, superball, ultraball, yumeball and maguball
                    // set after the catch.
                    pokeballText1.setText(TextLoader.load("450", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("300", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("108", getApplicationContext()));
                    pokeballText4.setText(TextLoader.load("50", getApplicationContext()));
                    pokeballText5.setText(TextLoader.load("35", getApplicationContext()));
                    pokeballText6.setText(TextLoader.load("35", getApplicationContext()));
                    // The second boost loads heart.stone2, and the first loaded heart.stone10.
                    boost3Text.setText(TextLoader.load("heart.stone2", getApplicationContext()));
                    boost2Text.setVisibility(View.VISIBLE);
                    boost3Text.setVisibility(View.VISIBLE);

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // All six pokeball images are set, so no slot keeps its layout drawable on this
                // screen.
                number.setText("N°659");
                pokeball1.setImageResource(R.drawable.pokeball);
                pokeball2.setImageResource(R.drawable.greatball);
                pokeball3.setImageResource(R.drawable.superball);
                pokeball4.setImageResource(R.drawable.ultraball);
                pokeball5.setImageResource(R.drawable.yumeball);
                pokeball6.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.bunnelby);
                type1.setImageResource(R.drawable.normal);
                boost3Text.setTextColor(getResources().getColor(R.color.normal));
                boostStoneText.setTextColor(getResources().getColor(R.color.normal));
                level.setTextColor(getResources().getColor(R.color.normal));
                npcValue.setTextColor(getResources().getColor(R.color.normal));
                xpCap.setTextColor(getResources().getColor(R.color.normal));
                boostStoneText2.setTextColor(getResources().getColor(R.color.normal));
                loots1.setTextColor(getResources().getColor(R.color.normal));
                moves.setTextColor(getResources().getColor(R.color.normal));
                part1Layout.setBackgroundResource(R.drawable.bordas_normal);
                type2.setImageResource(R.drawable.ground);
                evolution1.setImageResource(R.drawable.bunnelby);
                evolution2.setImageResource(R.drawable.diggersby);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                evolutionPart2Layout.setVisibility(View.VISIBLE);
                // symbol1 gets the fast drawable.
                symbol1.setImageResource(R.drawable.fast);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Diggersby")){

                // The second stage of the Bunnelby chain. It fills three pokeball slots and no
                // second boost.
                try {

                    move1.setText(TextLoader.load("M9", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Bunnelby", getApplicationContext()));
                    evolutionName2.setText(TextLoader.load("Diggersby", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsDiggersby", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesDiggersby", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level30", getApplicationContext()));
                    evolutionLevel2.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionLevelText2.setText(TextLoader.load("TxLevelevolucao2", getApplicationContext()));
                    npcValue.setText(TextLoader.load("13k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    boostStoneText.setText(TextLoader.load("heart.stone3", getApplicationContext()));
                    // Keys 220, 160 and 160 fill slots one to three. They pair with ultraball,
                    // yumeball and maguball.
                    pokeballText1.setText(TextLoader.load("220", getApplicationContext()));
                    pokeballText2.setText(TextLoader.load("160", getApplicationContext()));
                    pokeballText3.setText(TextLoader.load("160", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slots four to six are not set here, so they keep their layout images and text.
                number.setText("N°660");
                pokeball1.setImageResource(R.drawable.ultraball);
                pokeball2.setImageResource(R.drawable.yumeball);
                pokeball3.setImageResource(R.drawable.maguball);
                pokemonImage.setImageResource(R.drawable.diggersby);
                type1.setImageResource(R.drawable.normal);
                boost3Text.setTextColor(getResources().getColor(R.color.normal));
                boostStoneText.setTextColor(getResources().getColor(R.color.normal));
                level.setTextColor(getResources().getColor(R.color.normal));
                npcValue.setTextColor(getResources().getColor(R.color.normal));
                xpCap.setTextColor(getResources().getColor(R.color.normal));
                boostStoneText2.setTextColor(getResources().getColor(R.color.normal));
                loots1.setTextColor(getResources().getColor(R.color.normal));
                moves.setTextColor(getResources().getColor(R.color.normal));
                part1Layout.setBackgroundResource(R.drawable.bordas_normal);
                type2.setImageResource(R.drawable.ground);
                evolution1.setImageResource(R.drawable.bunnelby);
                evolution2.setImageResource(R.drawable.diggersby);
                shiny.setImageResource(R.drawable.if_circle_red);
                evolutionArrow1.setImageResource(R.drawable.icon_evolution_arrow);
                // Evolution part two is switched on.
                evolutionPart2Layout.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Sylveon")){

                // A single-stage branch with the semmedia resource in slot one and the shiny swap.
                try {

                    move1.setText(TextLoader.load("M7", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Sylveon", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesSylveon", getApplicationContext()));
                    level.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level60", getApplicationContext()));
                    npcValue.setText(TextLoader.load("100k", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    // The boost key is mirror.stone7.
                    boostStoneText.setText(TextLoader.load("mirror.stone7", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one gets taleball. The fairy colour and border apply.
                number.setText("N°700");
                pokeball1.setImageResource(R.drawable.taleball);
                pokemonImage.setImageResource(R.drawable.sylveon);
                type1.setImageResource(R.drawable.fairy);
                boost3Text.setTextColor(getResources().getColor(R.color.fairy));
                boostStoneText.setTextColor(getResources().getColor(R.color.fairy));
                level.setTextColor(getResources().getColor(R.color.fairy));
                npcValue.setTextColor(getResources().getColor(R.color.fairy));
                xpCap.setTextColor(getResources().getColor(R.color.fairy));
                boostStoneText2.setTextColor(getResources().getColor(R.color.fairy));
                loots1.setTextColor(getResources().getColor(R.color.fairy));
                moves.setTextColor(getResources().getColor(R.color.fairy));
                part1Layout.setBackgroundResource(R.drawable.bordas_fairy);
                evolution1.setImageResource(R.drawable.sylveon);
                // The shiny image is hidden and the Shiny2 button shown. btshiny then forwards the
                // incoming name.
                shiny.setVisibility(View.INVISIBLE);
                shinyButton.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Charizard")){

                // This branch writes the move, loot, moves and level first and the evolution name
                // afterwards, a different order from the other branches. A failure on the
                // MovesMgCharizardY load therefore leaves evolutionName1 unset, and btevo1 would
                // then forward the layout's text. loots1 uses the LootIndisponível resource.
                try {

                    move1.setText(TextLoader.load("M10", getApplicationContext()));
                    loots1.setText(getString(R.string.LootIndisponível));
                    moves.setText(TextLoader.load("MovesMgCharizardY", getApplicationContext()));
                    level.setText(TextLoader.load("Level80", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("CharizardY", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level80", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    npcValue.setText(TextLoader.load("Valoruns", getApplicationContext()));
                    // The mega string resource fills slot one. No pokeball image is set in this
                    // branch.
                    pokeballText1.setText(getString(R.string.mega));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // No boost stone text is loaded. Instead boostStoneText and boostText are hidden
                // after the catch, so they are hidden even if a load fails.
                number.setText("N°006-3");
                pokemonImage.setImageResource(R.drawable.mgcharizard);
                type1.setImageResource(R.drawable.fire);
                type2.setImageResource(R.drawable.flying);
                // Only five text colours are set here. boost3Text and the Booststone widget keep
                // their layout colours.
                level.setTextColor(getResources().getColor(R.color.fire));
                npcValue.setTextColor(getResources().getColor(R.color.fire));
                xpCap.setTextColor(getResources().getColor(R.color.fire));
                loots1.setTextColor(getResources().getColor(R.color.fire));
                moves.setTextColor(getResources().getColor(R.color.fire));
                part1Layout.setBackgroundResource(R.drawable.bordas_fire);
                // list1Button is made visible. It carries the incoming name, so btlista1 opens
                // Lista1 with exactly that text.
                list1Button.setVisibility(View.VISIBLE);
                evolution1.setImageResource(R.drawable.mgcharizard);
                boostStoneText.setVisibility(View.INVISIBLE);
                boostText.setVisibility(View.INVISIBLE);

            }
            else if(toolName.getText().toString().equalsIgnoreCase("Onix")){

                // This branch loads the evolution name after the level fields, and a boost stone
                // text at the end. It sets fewer colours and shows list1_2Button.
                try {

                    move1.setText(TextLoader.load("M8passiva2", getApplicationContext()));
                    loots1.setText(getString(R.string.Indisponível));
                    moves.setText(TextLoader.load("MovesBigOnix", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Onix", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    npcValue.setText(TextLoader.load("Valoruns", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));
                    // The boost key is dimensional.stone3. It is the last loader call, so only it
                    // is lost if it fails.
                    boostStoneText.setText(TextLoader.load("dimensional.stone3", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Only five widgets get the rock colour. boost3Text and the Booststone widget,
                // which does show text here, keep their layout colours.
                number.setText("N°095-2");
                pokemonImage.setImageResource(R.drawable.mgonix);
                type1.setImageResource(R.drawable.rock);
                level.setTextColor(getResources().getColor(R.color.rock));
                npcValue.setTextColor(getResources().getColor(R.color.rock));
                xpCap.setTextColor(getResources().getColor(R.color.rock));
                loots1.setTextColor(getResources().getColor(R.color.rock));
                moves.setTextColor(getResources().getColor(R.color.rock));
                part1Layout.setBackgroundResource(R.drawable.bordas_rock);
                evolution1.setImageResource(R.drawable.mgonix);
                // list1_2Button is shown and holds the incoming name, so btlista1_2 opens Lista1_2
                // with it.
                list1_2Button.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Abra")){

                try {

                    // Loot text comes from the LootsShAbra key. The evolution name is loaded after
                    // the level fields, so a failure on an earlier load leaves it unset.
                    move1.setText(TextLoader.load("M11", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsShAbra", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesMgAbra", getApplicationContext()));
                    level.setText(TextLoader.load("Level120", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level120", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Abra", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    npcValue.setText(TextLoader.load("Valoruns", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));
                    // The boost key is darkness.stone2.
                    boostStoneText.setText(TextLoader.load("darkness.stone2", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The full colour set is applied here, unlike the Charizard and Onix branches, so
                // the Booststone widget gets the ghost colour.
                number.setText("N°063-2");
                pokemonImage.setImageResource(R.drawable.mgabra);
                type1.setImageResource(R.drawable.ghost);
                boost3Text.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText.setTextColor(getResources().getColor(R.color.ghost));
                level.setTextColor(getResources().getColor(R.color.ghost));
                npcValue.setTextColor(getResources().getColor(R.color.ghost));
                xpCap.setTextColor(getResources().getColor(R.color.ghost));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ghost));
                loots1.setTextColor(getResources().getColor(R.color.ghost));
                moves.setTextColor(getResources().getColor(R.color.ghost));
                part1Layout.setBackgroundResource(R.drawable.bordas_ghost);
                type2.setImageResource(R.drawable.psychic);
                evolution1.setImageResource(R.drawable.mgabra);
                // list1Button is shown, leading through btlista1 to Lista1 with the incoming name.
                list1Button.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Magikarp")){

                try {

                    // loots1 is loaded from the Indisponivel key instead of a resource. The
                    // evolution name is loaded after the level fields.
                    move1.setText(TextLoader.load("M8passiva", getApplicationContext()));
                    loots1.setText(TextLoader.load("Indisponivel", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesMgMagikarp", getApplicationContext()));
                    level.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level60", getApplicationContext()));
                    evolutionName1.setText(TextLoader.load("Magikarp", getApplicationContext()));
                    xpCap.setText(getString(R.string.Indisponível));
                    npcValue.setText(TextLoader.load("Valoruns", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));
                    // The boost key is water.stone5.
                    boostStoneText.setText(TextLoader.load("water.stone5", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slot one gets netball, paired with the semmedia text.
                number.setText("N°129-2");
                pokeball1.setImageResource(R.drawable.netball);
                pokemonImage.setImageResource(R.drawable.mgmagikarp);
                type1.setImageResource(R.drawable.water);
                boost3Text.setTextColor(getResources().getColor(R.color.water));
                boostStoneText.setTextColor(getResources().getColor(R.color.water));
                level.setTextColor(getResources().getColor(R.color.water));
                npcValue.setTextColor(getResources().getColor(R.color.water));
                xpCap.setTextColor(getResources().getColor(R.color.water));
                boostStoneText2.setTextColor(getResources().getColor(R.color.water));
                loots1.setTextColor(getResources().getColor(R.color.water));
                moves.setTextColor(getResources().getColor(R.color.water));
                part1Layout.setBackgroundResource(R.drawable.bordas_water);
                evolution1.setImageResource(R.drawable.mgmagikarp);
                // list1_2Button is shown, so btlista1_2 opens Lista1_2 with the incoming name.
                list1_2Button.setVisibility(View.VISIBLE);
            }
            else if(toolName.getText().toString().equalsIgnoreCase("Castform")){

                try {

                    // No npcValue load and no evolution name load are in this try. xpCap uses the
                    // Xpcauth500k key, which no other branch uses.
                    move1.setText(TextLoader.load("M9passiva2", getApplicationContext()));
                    loots1.setText(TextLoader.load("LootsCastform", getApplicationContext()));
                    moves.setText(TextLoader.load("MovesCastformIce", getApplicationContext()));
                    level.setText(TextLoader.load("Level100", getApplicationContext()));
                    evolutionLevel1.setText(TextLoader.load("Level100", getApplicationContext()));
                    xpCap.setText(TextLoader.load("Xpcauth500k", getApplicationContext()));
                    pokeballText1.setText(getString(R.string.semmedia));
                    // The boost key is mystic.stone50. It is the last loader call.
                    boostStoneText.setText(TextLoader.load("mystic.stone50", getApplicationContext()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // npcValue and evolutionName1 are set from literals after the catch, so they
                // appear even if every load fails. btevo1 then sends "Castform", which
                // equalsIgnoreCase matches, so that handler reopens this same branch.
                number.setText("N°351-1");
                npcValue.setText("120.000");
                evolutionName1.setText("Castform");
                pokemonImage.setImageResource(R.drawable.castform_ice);
                type1.setImageResource(R.drawable.ice);
                boost3Text.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText.setTextColor(getResources().getColor(R.color.ice));
                level.setTextColor(getResources().getColor(R.color.ice));
                npcValue.setTextColor(getResources().getColor(R.color.ice));
                xpCap.setTextColor(getResources().getColor(R.color.ice));
                boostStoneText2.setTextColor(getResources().getColor(R.color.ice));
                loots1.setTextColor(getResources().getColor(R.color.ice));
                moves.setTextColor(getResources().getColor(R.color.ice));
                part1Layout.setBackgroundResource(R.drawable.bordas_ice);
                evolution1.setImageResource(R.drawable.castform_ice);
                // list3Button is shown, so btlista3 opens Lista3 with the incoming name.
                list3Button.setVisibility(View.VISIBLE);
            }
        }
    }

    //listeners para o botão lista

    public void btlista1(View view){

        // Opens Lista1 with the clicked button's own text as the TituloPokemon extra. onCreate
        // copied the incoming name onto this button, so the next screen receives the same name
        // this one did. The handler has the public void name(View) shape Android requires for a
        // click method named in a layout.
        Intent Proxtelalistpkm = new Intent(this, Lista1.class);
        // The cast requires the clicked view to be a Button. Any other view type throws
        // ClassCastException here.
        Button Btabrelista = (Button)view;
        Proxtelalistpkm.putExtra("TituloPokemon", Btabrelista.getText().toString());

        // finish only schedules this activity's teardown, so startActivity after it still opens
        // the next screen. This screen does not stay on the back stack, so Back from the next
        // screen does not return here.
        Lista4.this.finish();
        startActivity(Proxtelalistpkm);

    }

    public void btlista1_2(View view){

        // Same flow as btlista1 but targets Lista1_2. Only the Charizard-style branches that show
        // list1_2Button make it reachable by visibility from this code; the layout may show it
        // otherwise.
        Intent Proxtelalistpkm = new Intent(this, Lista1_2.class);
        Button Btabrelista = (Button)view;
        // The button's label is read at click time, so it holds whatever onCreate wrote: the
        // incoming name, or empty text when the extra was missing.
        Proxtelalistpkm.putExtra("TituloPokemon", Btabrelista.getText().toString());

        Lista4.this.finish();
        startActivity(Proxtelalistpkm);

    }

    public void btlista2(View view){

        // Opens Lista2 with the clicked button's text. No branch here makes list2Button visible,
        // so reaching this depends on the layout's visibility for that button.
        Intent Proxtelalistpkm = new Intent(this, Lista2.class);
        Button Btabrelista = (Button)view;
        Proxtelalistpkm.putExtra("TituloPokemon", Btabrelista.getText().toString());

        // The current screen is finished first, as in the other list handlers.
        Lista4.this.finish();
        startActivity(Proxtelalistpkm);

    }

    public void btlista3(View view){

        // Opens Lista3. Only the Castform branch turns list3Button visible in this code.
        Intent Proxtelalistpkm = new Intent(this, Lista3.class);
        Button Btabrelista = (Button)view;
        Proxtelalistpkm.putExtra("TituloPokemon", Btabrelista.getText().toString());

        // Finishing before starting keeps only the new screen in the back stack.
        Lista4.this.finish();
        startActivity(Proxtelalistpkm);

    }

    public void btlista4(View view){

        // Reopens Lista4 itself with the clicked button's text. The new instance runs onCreate
        // from scratch and rebuilds the screen for that name, and because this one finishes, only
        // one Lista4 is left.
        Intent Proxtelalistpkm = new Intent(this, Lista4.class);
        Button Btabrelista = (Button)view;
        Proxtelalistpkm.putExtra("TituloPokemon", Btabrelista.getText().toString());

        // Without this finish, each press would stack another Lista4 on the back stack.
        Lista4.this.finish();
        startActivity(Proxtelalistpkm);

    }

    public void btshiny(View view){

        // Opens ListaShinyActivity with the clicked button's text. The branches that show
        // shinyButton label it with the incoming name, so that name is what the shiny screen
        // receives.
        Intent Proxtelashiny = new Intent(this, ListaShinyActivity.class);
        Button Btabreshiny = (Button)view;
        Proxtelashiny.putExtra("TituloPokemon", Btabreshiny.getText().toString());

        // The shiny screen replaces this one, so Back from it does not return here.
        Lista4.this.finish();
        startActivity(Proxtelashiny);

    }

    public void btmega(View view){

        // Opens a new Lista4 with the clicked button's text. If the clicked view is the BtMega
        // button, its text is the incoming name, so the new screen runs the same branch again.
        Intent Proxtelamega = new Intent(this, Lista4.class);
        Button Btabremegalist = (Button)view;
        Proxtelamega.putExtra("TituloPokemon", Btabremegalist.getText().toString());

        // This screen is finished before the replacement starts.
        Lista4.this.finish();
        startActivity(Proxtelamega);

    }

    public void btBooststone(View view){

        // Opens BoostActivity2 with the clicked button's text under the BoostStone key. The cast
        // again requires the clicked view to be a Button.
        Intent OpenBoost = new Intent(this, BoostActivity2.class);
        Button Btopenboost = (Button)view;
        OpenBoost.putExtra("BoostStone", Btopenboost.getText().toString());

        // No finish here, so this screen stays on the back stack and Back returns to it with its
        // current state.
        startActivity(OpenBoost);
    }

    public void btpokeballs(View view){

        // Opens PokeballActivity with no extras, so that screen gets nothing about the current
        // entry. This screen is not finished.
        Intent PokeballListOpen = new Intent(this, PokeballActivity.class);

        startActivity(PokeballListOpen);
    }

    public void btevo1(View view){

        // Uses evolutionName1's text rather than the clicked view, so any clickable view can carry
        // this handler. The new screen fills in only if that text equals a branch name ignoring
        // case: on the Castform screen the literal "Castform" leads straight back to the Castform
        // branch.
        Intent Proxtelalistpkm = new Intent(this, Lista4.class);
        Proxtelalistpkm.putExtra("TituloPokemon", evolutionName1.getText().toString());

        // Finishing first means the evolution hop replaces this screen instead of stacking on it.
        Lista4.this.finish();
        startActivity(Proxtelalistpkm);
    }

    public void btevo2(View view){

        // Sends evolutionName2's text. Single-stage branches never write this view, so on their
        // screens it forwards the layout's text for it.
        Intent Proxtelalistpkm = new Intent(this, Lista4.class);
        Proxtelalistpkm.putExtra("TituloPokemon", evolutionName2.getText().toString());

        // As with btevo1, the old screen is finished before the new one starts.
        Lista4.this.finish();
        startActivity(Proxtelalistpkm);
    }

    public void btevo3(View view){

        // Sends evolutionName3's text. Only the three-stage branches write it, so on any other
        // screen the value passed on is the layout's text for that view.
        Intent Proxtelalistpkm = new Intent(this, Lista4.class);
        Proxtelalistpkm.putExtra("TituloPokemon", evolutionName3.getText().toString());

        // The current screen is finished so that only the new Lista4 remains.
        Lista4.this.finish();
        startActivity(Proxtelalistpkm);
    }
}
