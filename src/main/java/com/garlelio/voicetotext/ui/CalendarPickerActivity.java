/*
 * Builds a screen from a layout resource where seven views each hide themselves when tapped. It
 * then runs a fixed fifteen-step call chain that ends by creating a DatePicker, fills a KeyInfo
 * with literal strings, and shows a short toast. All of this happens in onCreate on the main
 * thread. setContentView has to run before the findViewById lookups, and the step chain finishes
 * before the toast appears.
 */
package com.garlelio.voicetotext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CalendarPickerActivity extends Activity {
		@Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.selvalor_layout_dsgjiqjpcbetzr);

                // findViewById returns null when the id is not in the inflated layout, so each of
                // these seven ids must exist there or the setOnClickListener call that follows
                // throws NullPointerException.
                View firstView = findViewById(R.id.fyygppkr);
                // The anonymous listener captures the local firstView, which compiles because the
                // variable is never reassigned and so is effectively final.
                firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // INVISIBLE keeps the view's space in the layout, so the views
                                // around it do not shift; nothing in this class makes it visible
                                // again.
                                firstView.setVisibility(View.INVISIBLE);
                        }
                });
				View secondView = findViewById(R.id.wjvdvwzvpeq);
                secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                secondView.setVisibility(View.INVISIBLE);
                        }
                });
				View thirdView = findViewById(R.id.hgzdgxh);
                thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirdView.setVisibility(View.INVISIBLE);
                        }
                });
				View fourthView = findViewById(R.id.buxwdfs);
                fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourthView.setVisibility(View.INVISIBLE);
                        }
                });
				View fifthView = findViewById(R.id.mpfzfswnzkl);
                fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifthView.setVisibility(View.INVISIBLE);
                        }
                });
				View sixthView = findViewById(R.id.xzatokkg);
                sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixthView.setVisibility(View.INVISIBLE);
                        }
                });
				View seventhView = findViewById(R.id.rrydl);
                seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventhView.setVisibility(View.INVISIBLE);
                        }
                });
                					// Each initStep method only calls the next one, so this single
                					// call runs initStepOne through initStepFifteen and then
                					// showDatePicker synchronously, before any line below
                					// executes.
                					initStepOne();
					
KeyInfo keyInfo = new KeyInfo();
keyInfo.key = "Symvoxl0WOwIkL8lHyN4eTCfMhcgtcwRarOmuMQep82w51HE0d6xreVdNKmZlNjm9nDuwd2vTvmCLQiVW";
keyInfo.code = "EQB6VHDkm49f9trneZQIZg7qnUqdxJaMZwyE82guPxj8wjlla";
keyInfo.comment = "ke55DkLF9KBferblfYAm4JabMm3M7C86xzlzB3fVHfUdG7p2i6nAexwcQfdWJDvj9Hjz";
keyInfo.note = "FjsG9ZqlkQs";
keyInfo.group = "plYQh2i9hYZ5NjzIKAf8xYUfgADGLzhMjmEYsLdZcRrrsYxY8csTPfFCm1zoOA4g8U2nYSx3oFSvoDo7rdJVnMxJCSl5I39Nn";
keyInfo.owner = "T04baEGa3FfKUj2q3iHZefYRzhiZnh2H7h9nhSC8xT6F6iNfB0u25eaYijhb9bxsxpKCmD83yTBnF0tDNarlajr";

                // getString resolves the text from the string resource for the current
                // configuration, and the toast is tied to this activity's context.
                Toast.makeText(this,getString(R.string.selvalor_bbkvhuizyib), Toast.LENGTH_SHORT).show();
        }
		
						void initStepOne() {
							initStepTwo();
						}
						
void initStepTwo() {
							initStepThree();
						}
						
void initStepThree() {
							initStepFour();
						}
						
void initStepFour() {
							initStepFive();
						}
						
void initStepFive() {
							initStepSix();
						}
						
void initStepSix() {
							initStepSeven();
						}
						
void initStepSeven() {
							initStepEight();
						}
						
void initStepEight() {
							initStepNine();
						}
						
void initStepNine() {
							initStepTen();
						}
						
void initStepTen() {
							initStepEleven();
						}
						
void initStepEleven() {
							initStepTwelve();
						}
						
void initStepTwelve() {
							initStepThirteen();
						}
						
void initStepThirteen() {
							initStepFourteen();
						}
						
void initStepFourteen() {
							initStepFifteen();
						}
						
void initStepFifteen() {
								// Last link of the chain: it calls showDatePicker instead of
								// another step, which is where the nesting stops.
								showDatePicker();
						}
						
void showDatePicker() {
	// Builds a DatePicker with this activity as its context and sets it to VISIBLE.
	DatePicker empty = new DatePicker(this);
	empty.setVisibility(View.VISIBLE);
}
						

}
