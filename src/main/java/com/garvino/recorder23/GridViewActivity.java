/*
 * Builds a grid-named activity screen from a layout resource and wires nineteen views so that each
 * one hides itself on a tap. It then walks a ten-step chain of single calls that ends by
 * constructing a GridView, fills a RecordProfile with fixed strings, and queues a short toast.
 * Setup happens once per creation inside onCreate, in a fixed order: layout, listeners, chain,
 * record, toast. No state is shared between the listeners, because each closes over a different
 * local view.
 */
package com.garvino.recorder23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity declares no fields, so every object it creates lives only as long as a local
 * variable in onCreate or in a helper method.
 */
public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be inflated first, because every later findViewById call searches
		// this layout. A missing id would yield null and crash at the setOnClickListener call that
		// follows.
		setContentView(R.layout.selvalor_layout_dbvomfx);

  // The same pattern repeats for view01 to view19. Each anonymous listener holds the effectively
  // final local it was created for, so changing one block leaves the other eighteen untouched.
  View view01 = findViewById(R.id.ycoagtbxsmawxy);
  	view01.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	// INVISIBLE leaves the view's space reserved in its parent, so the grid of remaining views
	// keeps its positions. With GONE, siblings could reflow after each tap.
	view01.setVisibility(View.INVISIBLE);
	}
	});

   View view02 = findViewById(R.id.dtvzy);
  	view02.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view02.setVisibility(View.INVISIBLE);
	}
	});

   View view03 = findViewById(R.id.vztfi);
  	view03.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view03.setVisibility(View.INVISIBLE);
	}
	});

   View view04 = findViewById(R.id.dxnjht);
  	view04.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view04.setVisibility(View.INVISIBLE);
	}
	});

   View view05 = findViewById(R.id.gwdyymh);
  	view05.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view05.setVisibility(View.INVISIBLE);
	}
	});

   View view06 = findViewById(R.id.tleunn);
  	view06.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view06.setVisibility(View.INVISIBLE);
	}
	});

   View view07 = findViewById(R.id.erpbevgo);
  	view07.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view07.setVisibility(View.INVISIBLE);
	}
	});

   View view08 = findViewById(R.id.ltjdmrdgcisbii);
  	view08.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view08.setVisibility(View.INVISIBLE);
	}
	});

   View view09 = findViewById(R.id.blosbfnlin);
  	view09.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view09.setVisibility(View.INVISIBLE);
	}
	});

   View view10 = findViewById(R.id.zrjoi);
  	view10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view10.setVisibility(View.INVISIBLE);
	}
	});

   View view11 = findViewById(R.id.jyhzwkn);
  	view11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view11.setVisibility(View.INVISIBLE);
	}
	});

   View view12 = findViewById(R.id.nonswd);
  	view12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view12.setVisibility(View.INVISIBLE);
	}
	});

   View view13 = findViewById(R.id.sdbcncyyyxj);
  	view13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view13.setVisibility(View.INVISIBLE);
	}
	});

   View view14 = findViewById(R.id.entwanuk);
  	view14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view14.setVisibility(View.INVISIBLE);
	}
	});

   View view15 = findViewById(R.id.vhonfvjdb);
  	view15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view15.setVisibility(View.INVISIBLE);
	}
	});

   View view16 = findViewById(R.id.dhsxvrlnlanc);
  	view16.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view16.setVisibility(View.INVISIBLE);
	}
	});

   View view17 = findViewById(R.id.vtvxwzygaxek);
  	view17.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view17.setVisibility(View.INVISIBLE);
	}
	});

   View view18 = findViewById(R.id.kpjnricplxposb);
  	view18.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view18.setVisibility(View.INVISIBLE);
	}
	});

   View view19 = findViewById(R.id.cwbiizmncswfi);
  	view19.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view19.setVisibility(View.INVISIBLE);
	}
	});

// The call chain completes synchronously before the record is built and before the toast. Any
// exception thrown inside it would abort onCreate before those later steps.
delegateGridStep01();

// All assignments go straight to fields on a fresh object. Its reference stays local to onCreate.
RecordProfile recordProfile = new RecordProfile();
recordProfile.name = "8aAt8zzMHG6MR1c7Vud6QyCUxZ5BN0NvkgsZ7J4eiI4rnd7Lw7ZMlyYZG9YBhHSuGrBJVKCckU9KgAvKNtNerZ0r82Cs";
recordProfile.code = "KT8xvtjIICYvzMenCE9eY17I9ObnpeY";
recordProfile.label = "PReJsZjs8IMBrpiT7yFqLjB5J28HZ3Cux2CmthdirbRTUT8FWevRTrmbypndOyrFQoGVhyQtQf9mKCur3GdONCKGLx5IN";
recordProfile.tag = "fpC5Q1Lm8Td1uCvuszHVaRhb1ysnBnpSS72lZB";
recordProfile.note = "pfb3jMtSNmCUD3dHOPOhokwO";
recordProfile.summary = "VpW41L4s5FP5r2cHlMs";
recordProfile.detail = "ZOOZuI4yu7MfuoA0VdsD4j3D5GH2rwNYroZhO6oM4nifdgPJQUpAt4ZTcoGa2LiUbVpCEjKVd503NDZRfDJ4W6";
recordProfile.caption = "La65iQ08QIhxiOa1c9S2ebS6qzOiCn877ssljvyULDqopWFlcnCZEUzPo84jum2mDHjJAksZZ1BWuCEqfxlb6xDC9TdwNMa";
recordProfile.hint = "5xWui6ezO7TRZu2gtnwZ7pUJmAJZFLpS3TIP2HWWQn4YNBpcaqOw";
recordProfile.source = "O2CMxWNRkw0xbHYMQxTsWWemDOkZV1qcY5I9QuMmOpY1WLhZCnaoZwauGauZeVUuTtYBoDUbfNHPqoTfrW";
recordProfile.target = "pV1g3AvpkLRVJDhBz3OrAHmlCx3YbqYRwrAjNRjrR8oOyHiRkRW08k3";
recordProfile.origin = "aSpmw8";
recordProfile.category = "elmR6";
recordProfile.group = "oqCYUODcZnIBg4Fjf8eyT3vGjdmcWk1gxTZoEymIfcwWqKqZwH";
recordProfile.kind = "jeU4shsq5CoH17UCMEpElTI0LySTbFWi3AqSlOGE";
recordProfile.level = "ToZQBZHCE1pGQNJ2oTRtqY6fWfsQwLaZA2w9mMhRmIZowDetxVgFZgpw6FNgspE0md6Zi36SjT6h";
recordProfile.mode = "mzs2Zouhq5wcDJKUiMpBZiC00mT2Hve9qqDYWKdo8O1pEOREjfKyD0JK55aM6lz34JZUgPd8";
recordProfile.scope = "bh5ZzYNgUUGKdAWKMnyxdZEBKHNQD5hFGyGL7EV";
recordProfile.state = "f4yyNWkfDGGLVYp6Ozls7L3Pt4gUxGbx80MplwDaSjLqSRejlSdeiZYFtVCaj";
recordProfile.style = "jjIMk6aDLzQw6mtHxrPpoRvq1ZmEolyxkpRIlwjndjZbgmJ760Hoia1";
recordProfile.theme = "eI6yx6tqZbv1ZLAm";
recordProfile.version = "8ZLDl4kBAjIHs8tFw3Vq4wMriyhvuZFvrhY";
recordProfile.variant = "vylKw6hy4kuBm0N60CwmI2WdbKxCa9JWNRVEDgn3TY1p9hxzqoKJ7eKSnT7J9VIQv11b5jkOYjTjHqji2g426w";
recordProfile.extra = "ezu6kRSujPSQLIA6LYIn0umaZFrGV";

// The message comes from a string resource resolved for the current locale and stays on screen for
// the short toast duration.
Toast.makeText(this, getString(R.string.selvalor_lhcjj), Toast.LENGTH_SHORT).show();
}

/**
 * Each of the ten steps makes exactly one call. Removing a link breaks the path to showGridView,
 * and reordering the calls leaves the result unchanged as long as the chain still ends there.
 */
void delegateGridStep01(){
delegateGridStep02();
}
void delegateGridStep02(){
delegateGridStep03();
}
void delegateGridStep03(){
delegateGridStep04();
}
void delegateGridStep04(){
delegateGridStep05();
}
void delegateGridStep05(){
delegateGridStep06();
}
void delegateGridStep06(){
delegateGridStep07();
}
void delegateGridStep07(){
delegateGridStep08();
}
void delegateGridStep08(){
delegateGridStep09();
}
void delegateGridStep09(){
delegateGridStep10();
}
void delegateGridStep10(){
// The last link hands off to showGridView. Entering at delegateGridStep01 therefore reaches it
// exactly once.
showGridView();
}


/**
 * The GridView is constructed with this activity as its Context and made visible. It is referenced
 * only by this method's local variable.
 */
void showGridView(){
GridView gridView = new GridView(this);
gridView.setVisibility(View.VISIBLE);
}


}
