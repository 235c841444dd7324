// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Saves and reads text files in the app's private storage. ReadFrom answers later, on the main
 * thread, with GotText(text), or with ErrorOccurred (number 2101) when there is no such file.
 */
public class File extends AndroidNonvisibleComponent
{
  public static final int ERROR_CANNOT_FIND_FILE = 2101;
  public static final int ERROR_CANNOT_READ_FILE = 2102;
  public static final int ERROR_CANNOT_WRITE_FILE = 2103;

  public File(ComponentContainer container)
  {
    super(container);
  }

  private java.io.File file(String fileName)
  {
    return new java.io.File(form.getFilesDir(), fileName.replaceFirst("^/+", ""));
  }

  public void SaveFile(Object text, String fileName)
  {
    try
    {
      Files.write(file(fileName).toPath(), String.valueOf(text).getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      form.dispatchErrorOccurredEvent(this, "SaveFile", ERROR_CANNOT_WRITE_FILE, "Cannot write file " + fileName);
    }
  }

  public void ReadFrom(String fileName)
  {
    java.io.File file = file(fileName);
    form.$post(() -> {
      try
      {
        if (!file.isFile())
          throw new FileNotFoundException();
        form.$dispatch(this, "GotText", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      }
      catch (FileNotFoundException e)
      {
        form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_FIND_FILE, "Cannot find the file " + fileName);
      }
      catch (IOException e)
      {
        form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_READ_FILE, "Cannot read file " + fileName);
      }
    });
  }
}
