/*
 * Builds a screen from a layout resource where twelve views each hide themselves when tapped. It
 * then runs a six-step call chain that ends by creating a LinearLayout, sets twenty fields of a
 * SessionInfo to fixed literals, and shows a short toast. Everything runs in onCreate on the main
 * thread, in this order: setContentView, the listener wiring, the chain, the assignments, then the
 * toast. The listeners share no state, and each one acts only on the view it was attached to.
 */
package com.garlelio.voicetotext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PanelActivity extends Activity {
		@Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.selvalor_layout_nolcipxqqbn);

                // findViewById returns null for an id that is not in the inflated layout, so all
                // twelve ids must be present there or the setOnClickListener call right after
                // throws NullPointerException.
                View firstView = findViewById(R.id.jnenhh);
                // The anonymous listener captures firstView, which is allowed because the local is
                // never reassigned and is therefore effectively final.
                firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // INVISIBLE hides the view but keeps its space in the layout,
                                // unlike GONE, so tapping one view never moves the others; nothing
                                // here restores visibility.
                                firstView.setVisibility(View.INVISIBLE);
                        }
                });
				View secondView = findViewById(R.id.jhslrzdff);
                secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                secondView.setVisibility(View.INVISIBLE);
                        }
                });
				View thirdView = findViewById(R.id.speuznfayli);
                thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirdView.setVisibility(View.INVISIBLE);
                        }
                });
				View fourthView = findViewById(R.id.nphdovaunhmj);
                fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourthView.setVisibility(View.INVISIBLE);
                        }
                });
				View fifthView = findViewById(R.id.stljzmppyqfs);
                fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifthView.setVisibility(View.INVISIBLE);
                        }
                });
				View sixthView = findViewById(R.id.ojnudmbba);
                sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixthView.setVisibility(View.INVISIBLE);
                        }
                });
				View seventhView = findViewById(R.id.dsidq);
                seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventhView.setVisibility(View.INVISIBLE);
                        }
                });
				// The same wiring repeats for each id; a tap on one view changes only that view,
				// so the order of these blocks does not affect behaviour.
				View eighthView = findViewById(R.id.hldpjrdyvinlrm);
                eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eighthView.setVisibility(View.INVISIBLE);
                        }
                });
				View ninthView = findViewById(R.id.ndexbjnv);
                ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ninthView.setVisibility(View.INVISIBLE);
                        }
                });
				View tenthView = findViewById(R.id.bqvaj);
                tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                tenthView.setVisibility(View.INVISIBLE);
                        }
                });
				View eleventhView = findViewById(R.id.sfggsjj);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eleventhView.setVisibility(View.INVISIBLE);
                        }
                });
				View twelfthView = findViewById(R.id.komycinjtmleki);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                twelfthView.setVisibility(View.INVISIBLE);
                        }
                });
                					// Each step method does nothing but call the next, so this
                					// call runs initStepOne through initStepSix and then
                					// showEmptyLayout synchronously before the SessionInfo
                					// assignments begin.
                					initStepOne();
					
// Twenty assignments set fields of a new SessionInfo to fixed string literals, so their values are
// the same on every launch and depend on nothing computed above.
SessionInfo sessionInfo = new SessionInfo();
sessionInfo.gender = "FODDTHJwIpddE5SGYHVvkVp5Ca28QV";
sessionInfo.platform = "B0YUd0uvo9ESr";
sessionInfo.version = "e1zRaAr1ZVnZTfbCnVi2y6dAO0bKPvD";
sessionInfo.locale = "17hJ6xrzCSa4T7fmVZN0WjgZ2TJ0NDIpKRnxupqYOMJZN0VhGkfZGJZZEwuQkE5toktnosHoDqk9ohIwF6OqzKeaF7k";
sessionInfo.sessionId = "HTom6vkZbj5uBzf22KyDSA7TxrOZAx5auCSqbZF0NerhlBKwGSHucdEOTZ41lYF8";
sessionInfo.token = "GIt1yL7J5sxhxiopz6OsabxMO0Bj5kZEh4n5Kr8ap0fJNf0jFxaNLKUple";
sessionInfo.birthday = "nELmiFP867xHzm2J09qhaY9A7nUOWGjPukAjyglmfZk1K1xh1UiNt0rzK1pZ5ZbIQBZItoV4kpwpeajTGL2pZf5QaW7l3BRTo";
sessionInfo.theme = "vYR7VjhOtH5yTv0lbiR94nbAwzHW4JTgNWSF1OuTBn8M4ZUTfHeGtgDlemw1zNdaZYL2O9";
sessionInfo.avatar = "aPKlFLRv8DJpGLN9Ym2j4Nwznrmu8NUpybNcWpjMcZbttMmpUIdhpK2rgCSJnqvF3tVEKnFUmrfwxUGFTNw1w3ZOAkvWdIMJg";
sessionInfo.referrer = "Kbhy6ogohgu";
sessionInfo.secret = "GJzZc7YJJrZqBqE8ylv4oXfC92VkkkTfULCDV8u6xE3YD29mjyE9uDSmUennz5ymkAh7ziNru";
sessionInfo.timezone = "iWu7qppY9btoOl1HJMrruQFfhrCdJ0dFqYE";
sessionInfo.scope = "elrReI6sggZr8vEpHu96vwqtuZu3BSAtn";
sessionInfo.provider = "HOpohVvA0ztwzEdrZ7H4SPnfFK4O53QC8IlEx";
sessionInfo.extra = "rjPQD9RJ9ZVPRpps2dRAxe24x3Kt1Cqa5EJelexcZeYy2bV8Ark1DHYQT8k3Sn8arQigaPBHZDi9ffB";
sessionInfo.language = "5VEJSfZtrkbjBfy7O0rZBYn6FLTzppBak1whFUo";
sessionInfo.nickname = "76Hi5lz2NzRAjLWwrUVryZTLGkdGb7tDDV";
sessionInfo.label = "dpWHJu7SZiGGJrSgf8baKdRL9HlyqtoVTstgCALID5WB1hP0rKpRokgJm8oTx7y1WJSEiwIeHkvGMliYnNoirkpy4j";
sessionInfo.region = "tVKG1f2Y6bypVf0TcfBSneqqTDpNQEM4fO5ilx0ZLQ61vE7A9f9rhoKPrVMIZeLorIg";
sessionInfo.deviceId = "VSQ9hpuGPvUoj4xVw1a5CjiUGdYH8U0k8hzugOGx6aZ8M0mGc";

                // The toast text comes from a string resource looked up with getString, and it is
                // shown only after the step chain and the assignments have completed.
                Toast.makeText(this,getString(R.string.selvalor_qxyjibozoyrjpu), Toast.LENGTH_SHORT).show();
        }
		
						/**
						 * First link of the chain; inserting or removing a step only means
						 * changing which method its neighbour calls.
						 */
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
								// Last step: it calls showEmptyLayout instead of another step,
								// which ends the chain.
								showEmptyLayout();
						}
						
void showEmptyLayout() {
	// Creates a LinearLayout with this activity as its context and sets it to VISIBLE.
	LinearLayout empty = new LinearLayout(this);
	empty.setVisibility(View.VISIBLE);
}
						

}
