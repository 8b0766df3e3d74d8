/*
 * Sets up a text input screen: onCreate inflates its layout, runs a seven-step stage chain that
 * ends by building an EditText, fills a ProfileData with fixed strings and shows a short toast.
 * Unlike the other screens it attaches no click handlers, so nothing here depends on view ids
 * beyond the layout itself.
 */
package com.milelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextInputActivity extends Activity {       
 @Override
 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
     setContentView(R.layout.selvalor_layout_yodsqvkxguvdfb);
     
	 // Stage one forwards through stages two to six to stage seven, which alone does work;
	 // inserting a stage means repointing the call in the stage before it.
	 prepareInputStage1();
	 
     // Twenty-three fields are assigned; the object stays local to onCreate.
     ProfileData dataH = new ProfileData();
     dataH.itemJ="CA0yBAPmJnGZOEpHu6o777MKBvL5iMnRZDmyZaZqD4Lwn2dueQGhor7QrN4KomDbjbEyKxmURw7Dn9b";
     dataH.itemC="ITfD1YqPQPZ84FuQ6HiChnaggBtCjKx69ds1sTFsOq9QsZj78tiB3LKZIbJQD1QDG1okdvgrUVmOtZ6P8rFrCQDs4Sv3CZ4";
     dataH.itemQ="qTj1mUllDu";
     dataH.itemE="IvbHGPV2B9PzMikUtG5H7Yp6oGjZFeKeCkyBeR31DH9UjLJNr7yzIDsp";
     dataH.itemR="9kh28rMhUD3Qhkm5C7VBfkFd1ts7GcO8SbEEKypRCv1hRZe41SxPDRw90wykqrKZZ8w7fossk7uu3CJyNINoxUm1FYoLoVjnhhx";
     dataH.itemH="sozzM9nKuYlhzq6zZs9KaSdsfYNe6J0zArCQZyOZx6xlkP8Tg7ZfxHi1UWe1iA01v7ZFSwlPVywsPB1Ix";
     dataH.itemM="zBK4Pfr5IoJPx5uTvH03bvVF0z";
     dataH.itemT="1Ov9EzC2ZW";
     dataH.itemN="Pc";
     dataH.itemU="MtZBYvttEu5ppmgfFRb1pP3IyFj74OTqxi37MrpMUGcnZRMPAw9gkNnEVZrLUHeTqQZI78gDczJVvFwV63BgtvLl2QudZ2huG5s";
     dataH.itemL="0TANoZCY33Nu7U9GkudooArSfaa93za2TLkgcGNFVkIwTviA8";
     dataH.itemA="3Wui4CTNEuUWxhJ1rfRfQ2M5WpDCotMf5vU6ETwzrlMYJDNG141mDsgkpwVbN2bZd7IForMA5";
     dataH.itemI="qkjfLZUQsEg2BUMKJY3G4WhL0aVOzAoa";
     dataH.itemO="rb3lbBzZ";
     dataH.itemG="piZtQf26yylGR5S7aW6sA5bvPrzdoz6WDJF0D52129HS0P";
     dataH.itemF="Hvc6t6Pn5sTBmtv5FPn79KkiGBYRxYkp3fp";
     dataH.itemB="qKVodMrZdUVGwtEMfZL65Aonm7zIdmr0WPnPb8jqDV07JmNHYqpSHOnp";
     dataH.itemD="oKtvA2moyDHlj4A";
     dataH.itemS="mnRKUMrNV2OGY1GRiTdZJJW8iVh897pYGxJMSZVUP6IU9s4YrTqHvllgpVdUoA3yPvMAS9VfdIPztxB9g";
     dataH.itemP="dLfxoRwz5NePUatC7s6Y4CjhUDdlRpLsxFjHWvBAbu0YOsyLdebcIa";
     dataH.itemV="1p4C3KKjynKIdF";
     dataH.itemK="C2cwohpb2hBmMnpYcCTQhGaKS1ljRW0sJtvE1uWtK34lpZGLe0rDBppGbPvgOZegb9JdM8WhOnG2z2k1YcgffFJK36BAICpuI";
     dataH.itemW="QFV";
     
    // getString resolves the resource for the current locale before the toast is built.
    Toast.makeText(TextInputActivity.this,getString(R.string.selvalor_rgftswlbmvqz),Toast.LENGTH_SHORT).show();
 }
 
 void prepareInputStage1(){
    prepareInputStage2();
 }
 void prepareInputStage2(){
    prepareInputStage3();
 }
 void prepareInputStage3(){
    prepareInputStage4();
 }
 void prepareInputStage4(){
    prepareInputStage5();
 }
 void prepareInputStage5(){
    prepareInputStage6();
 }
 void prepareInputStage6(){
    prepareInputStage7();
 }
 void prepareInputStage7(){
    // Created with the activity as context, this EditText is not attached to any layout, so
    // setting it VISIBLE does not show it.
    EditText editTextC=new EditText(TextInputActivity.this);
    editTextC.setVisibility(View.VISIBLE);
 }

}
