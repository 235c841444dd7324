// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/** A list of texts; picking one sets Selection and SelectionIndex and raises AfterPicking. */
public class ListView extends AndroidViewComponent
{
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  private int selectionIndex;

  public ListView(ComponentContainer container)
  {
    super(container, new android.widget.ListView(container.$form()));
    android.widget.ListView list = (android.widget.ListView) getView();
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>());
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, view, position, id) -> {
      selectionIndex = position + 1;
      selection = adapter.getItem(position);
      form.$dispatch(this, "AfterPicking");
    });
  }

  public void Elements(List<String> elements)
  {
    adapter.clear();
    adapter.addAll(elements);
  }

  public String Selection()
  {
    return selection;
  }

  public int SelectionIndex()
  {
    return selectionIndex;
  }
}
