/*
 * Builds the app's view models for the Android ViewModelProvider. All of them share one PosDaoHub,
 * and each factory also creates one LicenseRepository and one SettingsRepository for every view
 * model it makes. create tests the requested class against each known view model in a fixed order
 * and constructs the first match with the dependencies that type takes.
 */
package app.sync2;

import android.app.Application;
import app.db.jobs.LicenseRepository;
import app.db.jobs.PosDaoHub;
import app.db.jobs.SettingsRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
  public final Application application;
  public final PosDaoHub repository;
  public final LicenseRepository licenseRepository;
  public final SettingsRepository settingsRepository;

  public ViewModelFactory(Application application, PosDaoHub repository) {
    this.application = application;
    this.repository = repository;
    // Both repositories are built once here from the application, so every view model from this
    // factory gets the same instances.
    this.licenseRepository = new LicenseRepository(application);
    this.settingsRepository = new SettingsRepository(application);
  }

  @Override
  public final <T extends ViewModel> T create(Class<T> modelClass) {
    ViewModel vm;
    // isAssignableFrom is true when modelClass is this type or a supertype of it, so asking for
    // ViewModel itself matches LicenseViewModel first; the order decides such cases.
    if (modelClass.isAssignableFrom(LicenseViewModel.class)) {
      vm = new LicenseViewModel(this.application, this.licenseRepository, this.repository, this.settingsRepository);
    } else if (modelClass.isAssignableFrom(CheckoutViewModel.class)) {
      vm = new CheckoutViewModel(this.application, this.repository);
    } else if (modelClass.isAssignableFrom(InvoiceViewModel.class)) {
      vm = new InvoiceViewModel(this.repository);
    } else if (modelClass.isAssignableFrom(ProductViewModel.class)) {
      vm = new ProductViewModel(this.application, this.repository, this.settingsRepository);
    } else if (modelClass.isAssignableFrom(CartViewModel.class)) {
      vm = new CartViewModel(this.repository);
    } else if (modelClass.isAssignableFrom(PosViewModel.class)) {
      vm = new PosViewModel(this.application, this.repository);
    } else if (modelClass.isAssignableFrom(FnbViewModel.class)) {
      vm = new FnbViewModel(this.application, this.repository);
    } else if (modelClass.isAssignableFrom(AuthViewModel.class)) {
      vm = new AuthViewModel(this.repository);
    } else if (modelClass.isAssignableFrom(PackageSyncViewModel.class)) {
      vm = new PackageSyncViewModel(this.repository);
    } else if (modelClass.isAssignableFrom(RecurringExpenseViewModel.class)) {
      vm = new RecurringExpenseViewModel(this.repository);
    } else {
      // Any other class fails here rather than returning null.
      throw new IllegalArgumentException("Unknown ViewModel: " + modelClass.getName());
    }
    return (T) vm;
  }
}
