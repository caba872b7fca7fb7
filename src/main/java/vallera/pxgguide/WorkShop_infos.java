/*
 * Detail screen that fills a fixed layout of four titled sections from string resources, chosen by
 * the name passed in the "clickmapas" extra. onCreate first binds every view. It then loads the
 * banner ad or removes it, depending on isOnline. Next it writes the name into textnome and runs
 * one if/else-if chain keyed on that name. Each matched branch sets the first section's two texts
 * and either fills or hides each of the other three; at most one branch runs, so untouched views
 * keep the layout's values and visibility.
 */
package vallera.pxgguide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import unnamed.BaseActivity;

public class WorkShop_infos extends BaseActivity {
	/**
	 * The four pairs form the four sections. In each branch the odd-numbered view gets a heading
	 * string and the even one its content: text1/text2, text3/text4, text5/text6 and text7/text8.
	 * textnome holds the selected name and is also what the chain tests.
	 */
	TextView textnome, text1, text2, text3, text4, text5, text6, text7, text8;
	/**
	 * Each grid belongs to one section (grid2 with text3/text4, grid3 with text5/text6, grid4 with
	 * text7/text8) and is hidden together with that pair; the first section has no grid and no
	 * branch hides it.
	 */
	GridLayout grid2, grid3, grid4;
	/**
	 * Banner bound from adView11; it is loaded only when isOnline reports a network, otherwise it
	 * is removed from the layout.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every lookup below searches this layout, so setContentView must run first; a lookup that
		// finds nothing leaves its field null, and the first call on it would throw a
		// NullPointerException.
		setContentView(R.layout.activity_popup_profissao);
		
		textnome = (TextView) findViewById(R.id.textnome_works);
		
		// Ids Txtpopupprofissão1 to 8 are bound in order to text1 to text8. The heading/content
		// pairing used in every branch depends on that order.
		text1 = (TextView) findViewById(R.id.Txtpopupprofissão1);
		text2 = (TextView) findViewById(R.id.Txtpopupprofissão2);
		
		text3 = (TextView) findViewById(R.id.Txtpopupprofissão3);
		text4 = (TextView) findViewById(R.id.Txtpopupprofissão4);
		
		text5 = (TextView) findViewById(R.id.Txtpopupprofissão5);
		text6 = (TextView) findViewById(R.id.Txtpopupprofissão6);
		
		text7 = (TextView) findViewById(R.id.Txtpopupprofissão7);
		text8 = (TextView) findViewById(R.id.Txtpopupprofissão8);
		
		grid2 = (GridLayout) findViewById(R.id.parte2_works);
		grid3 = (GridLayout) findViewById(R.id.parte3_works);
		grid4 = (GridLayout) findViewById(R.id.parte4_works);
		
		//publicidade
		adView = (AdView)findViewById(R.id.adView11);
		// Built whether or not the device is online; when offline it is simply never passed to
		// loadAd.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Null when the activity was started without any extras; it is read here but only used
		// after the ad decision.
		Bundle extras = getIntent().getExtras();
		// isOnline counts a network that is still connecting as online, so loadAd may be called
		// before the connection is fully up.
		if(isOnline()){
			 adView.loadAd(adRequest);
			}else{
				// GONE rather than INVISIBLE, so the banner gives its space back to the rest of
				// the layout.
				adView.setVisibility(View.GONE);
			}
		
		// With no extras at all, textnome and every section keep their layout text and nothing is
		// hidden.
		if (extras != null){
			// getString returns null when the extras lack this key. TextView.setText shows null as
			// empty text, so the chain then finds no match.
			String nome = extras.getString("clickmapas");
			// The branches compare against the text read back from textnome, not against nome,
			// and ignore case. If no branch matches, the name shows and all four sections keep
			// their layout defaults.
			textnome.setText(nome);
			
			
			//Jobs Engenheiro Rank E
			if (textnome.getText().toString().equalsIgnoreCase("Engenheiro Rank E")) {
				// Engenheiro ranks share one pattern. Section one is itensdiverso plus the rank's
				// itensdiverso_engenheiro string; section two is hidden; section three is addons;
				// section four is itenscasa. For example, "engenheiro rank d" in any case reaches
				// the next branch and selects the strings ending in engenheirod.
				text1.setText(getResources().getString(R.string.itensdiverso));
				text2.setText(getResources().getString(R.string.itensdiverso_engenheiroe));
				
				// Heading, grid and content are hidden together, the same way every branch below
				// that drops a section treats all three of its views.
				text3.setVisibility(View.GONE);
				grid2.setVisibility(View.GONE);
				text4.setVisibility(View.GONE);
				
				// Section three pairs the shared addons heading with this rank's content; only the
				// suffix differs between ranks E to A.
				text5.setText(getResources().getString(R.string.addons));
				text6.setText(getResources().getString(R.string.addons_engenheiroe));
			
				// Section four uses the shared itenscasa heading; its content string follows the
				// same rank suffix.
				text7.setText(getResources().getString(R.string.itenscasa));
				text8.setText(getResources().getString(R.string.itenscasa_engenheiroe));
			
			//Jobs Engenheiro Rank D	
			}else if (textnome.getText().toString().equalsIgnoreCase("Engenheiro Rank D")) {
				// Ranks D, C, B and A repeat the Rank E branch exactly and change only the
				// e/d/c/b/a suffix of the three content strings.
				text1.setText(getResources().getString(R.string.itensdiverso));
				text2.setText(getResources().getString(R.string.itensdiverso_engenheirod));
				
				text3.setVisibility(View.GONE);
				grid2.setVisibility(View.GONE);
				text4.setVisibility(View.GONE);
				
				text5.setText(getResources().getString(R.string.addons));
				text6.setText(getResources().getString(R.string.addons_engenheirod));
				
				text7.setText(getResources().getString(R.string.itenscasa));
				text8.setText(getResources().getString(R.string.itenscasa_engenheirod));
			
			//Jobs Engenheiro Rank C
			}else if (textnome.getText().toString().equalsIgnoreCase("Engenheiro Rank C")) {
				text1.setText(getResources().getString(R.string.itensdiverso));
				text2.setText(getResources().getString(R.string.itensdiverso_engenheiroc));
				
				text3.setVisibility(View.GONE);
				grid2.setVisibility(View.GONE);
				text4.setVisibility(View.GONE);
				
				text5.setText(getResources().getString(R.string.addons));
				text6.setText(getResources().getString(R.string.addons_engenheiroc));
				
				text7.setText(getResources().getString(R.string.itenscasa));
				text8.setText(getResources().getString(R.string.itenscasa_engenheiroc));
				
				//Jobs Engenheiro Rank B	
				}else if (textnome.getText().toString().equalsIgnoreCase("Engenheiro Rank B")) {
					text1.setText(getResources().getString(R.string.itensdiverso));
					text2.setText(getResources().getString(R.string.itensdiverso_engenheirob));
					
					text3.setVisibility(View.GONE);
					grid2.setVisibility(View.GONE);
					text4.setVisibility(View.GONE);
					
					text5.setText(getResources().getString(R.string.addons));
					text6.setText(getResources().getString(R.string.addons_engenheirob));
					
					text7.setText(getResources().getString(R.string.itenscasa));
					text8.setText(getResources().getString(R.string.itenscasa_engenheirob));
				
				//Jobs Engenheiro Rank A	
				}else if (textnome.getText().toString().equalsIgnoreCase("Engenheiro Rank A")){
					text1.setText(getResources().getString(R.string.itensdiverso));
					text2.setText(getResources().getString(R.string.itensdiverso_engenheiroa));
					
					text3.setVisibility(View.GONE);
					grid2.setVisibility(View.GONE);
					text4.setVisibility(View.GONE);
					
					text5.setText(getResources().getString(R.string.addons));
					text6.setText(getResources().getString(R.string.addons_engenheiroa));
					
					text7.setText(getResources().getString(R.string.itenscasa));
					text8.setText(getResources().getString(R.string.itenscasa_engenheiroa));
				
					//Jobs Professor Rank E
					}else if (textnome.getText().toString().equalsIgnoreCase("Professor Rank E")) {
						// Professor ranks use the second section for seed text, which the
						// Engenheiro branches hide. Rank E is the only Professor rank that fills
						// all four sections.
						text1.setText(getResources().getString(R.string.itensdiverso));
						text2.setText(getResources().getString(R.string.itensdiverso_professore));
						
						// The seed heading is shared; the content comes from seede here and from
						// seedd, seedb or seeda in the other ranks.
						text3.setText(getResources().getString(R.string.seed));
						text4.setText(getResources().getString(R.string.seede));
						
						text5.setText(getResources().getString(R.string.addons));
						text6.setText(getResources().getString(R.string.addons_professore));
						
						text7.setText(getResources().getString(R.string.itenscasa));
						text8.setText(getResources().getString(R.string.itenscasa_professore));
				
						//Jobs Professor Rank D
						}else if (textnome.getText().toString().equalsIgnoreCase("Professor Rank D")) {
							text1.setText(getResources().getString(R.string.itensdiverso));
							text2.setText(getResources().getString(R.string.itensdiverso_professord));
							
							text3.setText(getResources().getString(R.string.seed));
							text4.setText(getResources().getString(R.string.seedd));
							
							// Ranks D, B and A keep the seed section but hide the add-on section,
							// together with grid3.
							text5.setVisibility(View.GONE);
							text6.setVisibility(View.GONE);
							grid3.setVisibility(View.GONE);
							
							text7.setText(getResources().getString(R.string.itenscasa));
							text8.setText(getResources().getString(R.string.itenscasa_professord));
					
							//Jobs Professor Rank C	
							}else if (textnome.getText().toString().equalsIgnoreCase("Professor Rank C")) {
								// Rank C breaks the Professor pattern. It hides the seed section
								// as the Engenheiro branches do and shows add-ons instead, so it
								// reads addons_professorc and uses no seed string.
								text1.setText(getResources().getString(R.string.itensdiverso));
								text2.setText(getResources().getString(R.string.itensdiverso_professorc));
								
								text3.setVisibility(View.GONE);
								grid2.setVisibility(View.GONE);
								text4.setVisibility(View.GONE);
								
								text5.setText(getResources().getString(R.string.addons));
								text6.setText(getResources().getString(R.string.addons_professorc));
								
								text7.setText(getResources().getString(R.string.itenscasa));
								text8.setText(getResources().getString(R.string.itenscasa_professorc));
							
								//Jobs Professor Rank B
								}else if (textnome.getText().toString().equalsIgnoreCase("Professor Rank B")) {
									// Same layout as Rank D: seed shown with seedb, add-ons
									// hidden, house items filled.
									text1.setText(getResources().getString(R.string.itensdiverso));
									text2.setText(getResources().getString(R.string.itensdiverso_professorb));
									
									text3.setText(getResources().getString(R.string.seed));
									text4.setText(getResources().getString(R.string.seedb));
									
									text5.setVisibility(View.GONE);
									text6.setVisibility(View.GONE);
									grid3.setVisibility(View.GONE);
									
									text7.setText(getResources().getString(R.string.itenscasa));
									text8.setText(getResources().getString(R.string.itenscasa_professorb));
							
									//Jobs Professor Rank A	
									}else if (textnome.getText().toString().equalsIgnoreCase("Professor Rank A")) {
										// Same layout as Ranks D and B, with the seeda and
										// professora strings.
										text1.setText(getResources().getString(R.string.itensdiverso));
										text2.setText(getResources().getString(R.string.itensdiverso_professora));
										
										text3.setText(getResources().getString(R.string.seed));
										text4.setText(getResources().getString(R.string.seeda));
										
										text5.setVisibility(View.GONE);
										text6.setVisibility(View.GONE);
										grid3.setVisibility(View.GONE);
										
										text7.setText(getResources().getString(R.string.itenscasa));
										text8.setText(getResources().getString(R.string.itenscasa_professora));
							
										//Jobs Professor Kitchen Sink	
										}else if (textnome.getText().toString().equalsIgnoreCase("Professor Kitchen Sink")) {
											// Kitchen Sink fills the first section with its own
											// heading and content (iscas1, then iscas) rather than
											// itensdiverso. It hides every other section, leaving
											// only the name and that pair.
											text1.setText(getResources().getString(R.string.iscas1));
											text2.setText(getResources().getString(R.string.iscas));
											
											text3.setVisibility(View.GONE);
											grid2.setVisibility(View.GONE);
											text4.setVisibility(View.GONE);
											
											text5.setVisibility(View.GONE);
											text6.setVisibility(View.GONE);
											grid3.setVisibility(View.GONE);
											
											text7.setVisibility(View.GONE);
											text8.setVisibility(View.GONE);
											grid4.setVisibility(View.GONE);
											
											//Jobs Estilista Rank E
											}else if (textnome.getText().toString().equalsIgnoreCase("Estilista Rank E")) {
												// Estilista ranks fill all four sections, using the
												// outfits heading for the second section.
												text1.setText(getResources().getString(R.string.itensdiverso));
												text2.setText(getResources().getString(R.string.itensdiverso_estilistae));
												
												text3.setText(getResources().getString(R.string.outfits));
												// Rank E's outfit content comes from outfitranke;
												// ranks D to A use outfit_estilista followed by the
												// rank letter.
												text4.setText(getResources().getString(R.string.outfitranke));
												
												text5.setText(getResources().getString(R.string.addons));
												text6.setText(getResources().getString(R.string.addons_estilistae));
												
												text7.setText(getResources().getString(R.string.itenscasa));
												text8.setText(getResources().getString(R.string.itenscasa_estilistae));
									
												//Jobs Estilista Rank D
												}else if (textnome.getText().toString().equalsIgnoreCase("Estilista Rank D")) {
													// Ranks D, C, B and A keep the Rank E layout and
													// differ only in the rank suffix of their four
													// content strings.
													text1.setText(getResources().getString(R.string.itensdiverso));
													text2.setText(getResources().getString(R.string.itensdiverso_estilistad));
													
													text3.setText(getResources().getString(R.string.outfits));
													text4.setText(getResources().getString(R.string.outfit_estilistad));
													
													text5.setText(getResources().getString(R.string.addons));
													text6.setText(getResources().getString(R.string.addons_estilistad));
													
													text7.setText(getResources().getString(R.string.itenscasa));
													text8.setText(getResources().getString(R.string.itenscasa_estilistad));
											
													//Jobs Estilista Rank C	
													}else if (textnome.getText().toString().equalsIgnoreCase("Estilista Rank C")) {
														text1.setText(getResources().getString(R.string.itensdiverso));
														text2.setText(getResources().getString(R.string.itensdiverso_estilistac));
														
														text3.setText(getResources().getString(R.string.outfits));
														text4.setText(getResources().getString(R.string.outfit_estilistac));
														
														text5.setText(getResources().getString(R.string.addons));
														text6.setText(getResources().getString(R.string.addons_estilistac));
														
														text7.setText(getResources().getString(R.string.itenscasa));
														text8.setText(getResources().getString(R.string.itenscasa_estilistac));
												
														//Jobs Estilista Rank B
														}else if (textnome.getText().toString().equalsIgnoreCase("Estilista Rank B")) {
															text1.setText(getResources().getString(R.string.itensdiverso));
															text2.setText(getResources().getString(R.string.itensdiverso_estilistab));
															
															text3.setText(getResources().getString(R.string.outfits));
															text4.setText(getResources().getString(R.string.outfit_estilistab));
															
															text5.setText(getResources().getString(R.string.addons));
															text6.setText(getResources().getString(R.string.addons_estilistab));
															
															text7.setText(getResources().getString(R.string.itenscasa));
															text8.setText(getResources().getString(R.string.itenscasa_estilistab));
													
															//Jobs Estilista Rank A	
															}else if (textnome.getText().toString().equalsIgnoreCase("Estilista Rank A")) {
																text1.setText(getResources().getString(R.string.itensdiverso));
																text2.setText(getResources().getString(R.string.itensdiverso_estilistaa));
																
																text3.setText(getResources().getString(R.string.outfits));
																text4.setText(getResources().getString(R.string.outfit_estilistaa));
																
																text5.setText(getResources().getString(R.string.addons));
																text6.setText(getResources().getString(R.string.addons_estilistaa));
																
																text7.setText(getResources().getString(R.string.itenscasa));
																text8.setText(getResources().getString(R.string.itenscasa_estilistaa));
														
																//Jobs Estilista Tailoring Machine
																}else if (textnome.getText().toString().equalsIgnoreCase("Estilista Tailoring Machine")) {
																	// Tailoring Machine puts the same EmBreve string in
																	// both first-section views and hides all three other
																	// sections.
																	text1.setText(getResources().getString(R.string.EmBreve));
																	text2.setText(getResources().getString(R.string.EmBreve));
																	
																	text3.setVisibility(View.GONE);
																	grid2.setVisibility(View.GONE);
																	text4.setVisibility(View.GONE);
																	
																	text5.setVisibility(View.GONE);
																	text6.setVisibility(View.GONE);
																	grid3.setVisibility(View.GONE);
																	
																	text7.setVisibility(View.GONE);
																	text8.setVisibility(View.GONE);
																	grid4.setVisibility(View.GONE);
															
																	//Jobs Estilista Toys WorkShop
																	}else if (textnome.getText().toString().equalsIgnoreCase("Estilista Toys WorkShop")) {
																		// Toys WorkShop shows toy as the heading and toy2 as
																		// the content, with sections two to four hidden.
																		text1.setText(getResources().getString(R.string.toy));
																		text2.setText(getResources().getString(R.string.toy2));
																		
																		text3.setVisibility(View.GONE);
																		grid2.setVisibility(View.GONE);
																		text4.setVisibility(View.GONE);
																		
																		text5.setVisibility(View.GONE);
																		text6.setVisibility(View.GONE);
																		grid3.setVisibility(View.GONE);
																		
																		text7.setVisibility(View.GONE);
																		text8.setVisibility(View.GONE);
																		grid4.setVisibility(View.GONE);
																
																		//Jobs Aventureiro Rank E
																		}else if (textnome.getText().toString().equalsIgnoreCase("Aventureiro Rank E")) {
																			// The five Aventureiro rank branches differ only in
																			// the itensdiverso_aventureiro content string. Each
																			// one hides sections two to four, so only the first
																			// pair and the name show.
																			text1.setText(getResources().getString(R.string.itensdiverso));
																			text2.setText(getResources().getString(R.string.itensdiverso_aventureiroe));
																			
																			text3.setVisibility(View.GONE);
																			grid2.setVisibility(View.GONE);
																			text4.setVisibility(View.GONE);
																			
																			text5.setVisibility(View.GONE);
																			text6.setVisibility(View.GONE);
																			grid3.setVisibility(View.GONE);
																			
																			text7.setVisibility(View.GONE);
																			text8.setVisibility(View.GONE);
																			grid4.setVisibility(View.GONE);
																	
																			//Jobs Aventureiro Rank D
																			}else if (textnome.getText().toString().equalsIgnoreCase("Aventureiro Rank D")) {
																				text1.setText(getResources().getString(R.string.itensdiverso));
																				text2.setText(getResources().getString(R.string.itensdiverso_aventureirod));
																				
																				text3.setVisibility(View.GONE);
																				grid2.setVisibility(View.GONE);
																				text4.setVisibility(View.GONE);
																				
																				text5.setVisibility(View.GONE);
																				text6.setVisibility(View.GONE);
																				grid3.setVisibility(View.GONE);
																				
																				text7.setVisibility(View.GONE);
																				text8.setVisibility(View.GONE);
																				grid4.setVisibility(View.GONE);
																		
																				//Jobs Aventureiro Rank C	
																				}else if (textnome.getText().toString().equalsIgnoreCase("Aventureiro Rank C")) {
																					text1.setText(getResources().getString(R.string.itensdiverso));
																					text2.setText(getResources().getString(R.string.itensdiverso_aventureiroc));
																					
																					text3.setVisibility(View.GONE);
																					grid2.setVisibility(View.GONE);
																					text4.setVisibility(View.GONE);
																					
																					text5.setVisibility(View.GONE);
																					text6.setVisibility(View.GONE);
																					grid3.setVisibility(View.GONE);
																					
																					text7.setVisibility(View.GONE);
																					text8.setVisibility(View.GONE);
																					grid4.setVisibility(View.GONE);
																			
																					//Jobs Aventureiro Rank B
																					}else if (textnome.getText().toString().equalsIgnoreCase("Aventureiro Rank B")) {
																						text1.setText(getResources().getString(R.string.itensdiverso));
																						text2.setText(getResources().getString(R.string.itensdiverso_aventureirob));
																						
																						text3.setVisibility(View.GONE);
																						grid2.setVisibility(View.GONE);
																						text4.setVisibility(View.GONE);
																						
																						text5.setVisibility(View.GONE);
																						text6.setVisibility(View.GONE);
																						grid3.setVisibility(View.GONE);
																						
																						text7.setVisibility(View.GONE);
																						text8.setVisibility(View.GONE);
																						grid4.setVisibility(View.GONE);
																				
																						//Jobs Aventureiro Rank A	
																						}else if (textnome.getText().toString().equalsIgnoreCase("Aventureiro Rank A")) {
																							text1.setText(getResources().getString(R.string.itensdiverso));
																							text2.setText(getResources().getString(R.string.itensdiverso_aventureiroa));
																							
																							text3.setVisibility(View.GONE);
																							grid2.setVisibility(View.GONE);
																							text4.setVisibility(View.GONE);
																							
																							text5.setVisibility(View.GONE);
																							text6.setVisibility(View.GONE);
																							grid3.setVisibility(View.GONE);
																							
																							text7.setVisibility(View.GONE);
																							text8.setVisibility(View.GONE);
																							grid4.setVisibility(View.GONE);
																					
																							//Jobs Aventureiro Super Grill	
																							}else if (textnome.getText().toString().equalsIgnoreCase("Aventureiro Super Grill")) {
																								// Super Grill mirrors Tailoring Machine: EmBreve in
																								// both first-section views and everything below it
																								// hidden.
																								text1.setText(getResources().getString(R.string.EmBreve));
																								text2.setText(getResources().getString(R.string.EmBreve));
																								
																								text3.setVisibility(View.GONE);
																								grid2.setVisibility(View.GONE);
																								text4.setVisibility(View.GONE);
																								
																								text5.setVisibility(View.GONE);
																								text6.setVisibility(View.GONE);
																								grid3.setVisibility(View.GONE);
																								
																								text7.setVisibility(View.GONE);
																								text8.setVisibility(View.GONE);
																								grid4.setVisibility(View.GONE);
			}
		}
		
	}

	 /**
	  * Asks the system ConnectivityManager for the active network. It is called once, from
	  * onCreate, to decide whether to load the banner.
	  */
	 public boolean isOnline() {
	        ConnectivityManager cm = (ConnectivityManager)
	          getSystemService(Context.CONNECTIVITY_SERVICE);
	        // Null when no network is active, which is why the check below tests for null before
	        // asking about the connection state.
	        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
	        // True while the active network is connected or still connecting; false when there is
	        // no active network or it is disconnected.
	        return networkInfo != null && networkInfo.isConnectedOrConnecting();
	    }
}
